package unnamed;

/** Stand-in for Compose material's LocalColorScheme and its token lookup (ColorScheme.fromToken). */
public final class ColorLocals {
    static final long WHITE = 0xFFFFFFFFL << 32;

    public static final CompositionLocalKey local = new CompositionLocalKey(
            () -> new ColorPalette(0xFFD0BCFFL << 32, WHITE, WHITE, f20.b(0.7F, WHITE)), (byte) 0);

    private ColorLocals() {
    }

    /** The palette's color for a token name ("Primary", "OnSurface"). */
    public static long colorFor(ColorPalette palette, String token) {
        switch (token) {
            case "Primary":
                return palette.primary;
            case "OnSurface":
                return palette.onSurface;
            default:
                return palette.contentColor;
        }
    }
}
