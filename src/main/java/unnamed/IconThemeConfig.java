package unnamed;

/** The launcher's themed-icon settings read by the icon composables: whether icons are themed, and the layer color. */
public final class IconThemeConfig {
    public static final IconThemeConfig DISABLED = new IconThemeConfig(false, ColorValue.TRANSPARENT);

    public final boolean themed;
    public final long color;

    public IconThemeConfig(boolean themed, long color) {
        this.themed = themed;
        this.color = color;
    }
}
