package unnamed;

/** The color a settings option shows: an indicator preset's color; a visual style's glow color. */
public final class ItemColorMappers {
    public static final ValueMapper listColor = option -> new Color(ColorValue.fromArgb(((AppSettings) option).value));
    public static final ValueMapper iconStyleColor = option -> {
        LauncherIconGlowSpec spec = ColorResolver.getGlowSpec((LauncherVisualStyle) option);
        return new Color(spec != null ? spec.haloColor : ColorDefaults.defaultColor);
    };

    private ItemColorMappers() {
    }
}
