package unnamed;

/** The composition local of {@link IconThemeConfig} (themed icons off unless provided). */
public final class IconThemeLocals {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> IconThemeConfig.DISABLED);

    private IconThemeLocals() {
    }
}
