package unnamed;

/**
 * Stand-in for Compose material3's ColorScheme.fromToken: the scheme's color for a color role.
 * The scheme holds primary, error, surface and the content colors on the surface; the surface
 * container roles read the surface.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static long resolve(ThemeColors scheme, ColorRole role) {
        switch (role) {
            case Primary:
                return scheme.a;
            case Error:
                return scheme.w;
            case OnSurface:
                return scheme.onSurface;
            case OnSurfaceVariant:
                return scheme.onSurfaceVariant;
            case Surface:
            case SurfaceContainerHighest:
                return scheme.surface;
            default:
                return scheme instanceof ColorPalette ? ColorLocals.colorFor((ColorPalette) scheme, role.name())
                        : scheme.onSurface;
        }
    }

    /** The glow a visual style gives the launcher's icons, or null for a style without glow. */
    public static LauncherIconGlowSpec getGlowSpec(LauncherVisualStyle style) {
        return style == LauncherVisualStyle.CLASSIC ? null : LauncherIconGlowSpec.DEFAULT;
    }
}
