package unnamed;

/**
 * Compose material's ColorScheme under the name the settings screens read it by: the surface
 * color and the content colors on it. The scheme in the composition is a {@link ColorPalette}.
 */
public class ThemeColors extends l20 {
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    /** The primary color (l20's a) and the surface-container color (the surface here). */
    public final long primary;
    public final long surfaceContainer;
    /** The filled text-field colors, built once per scheme (see ArrangementPolicy.createSpec). */
    public FieldColors cachedFieldColors;
    /**
     * ColorScheme.fromToken: the scheme's color for each color key token by its ordinal
     * ({@link ColorRole}); roles without a color of their own take the primary, error or content color.
     */
    public final ColorValue colorForOrdinal0 = role(0), colorForOrdinal1 = role(1), colorForOrdinal2 = role(2),
            colorForOrdinal3 = role(3), colorForOrdinal4 = role(4), colorForOrdinal5 = role(5),
            colorForOrdinal6 = role(6), colorForOrdinal7 = role(7), colorForOrdinal8 = role(8),
            colorForOrdinal9 = role(9), colorForOrdinal10 = role(10), colorForOrdinal11 = role(11),
            colorForOrdinal12 = role(12), colorForOrdinal13 = role(13), colorForOrdinal14 = role(14),
            colorForOrdinal15 = role(15), colorForOrdinal16 = role(16), colorForOrdinal17 = role(17),
            colorForOrdinal18 = role(18), colorForOrdinal19 = role(19), colorForOrdinal20 = role(20),
            colorForOrdinal21 = role(21), colorForOrdinal22 = role(22), colorForOrdinal23 = role(23),
            colorForOrdinal24 = role(24), colorForOrdinal25 = role(25), colorForOrdinal26 = role(26),
            colorForOrdinal27 = role(27), colorForOrdinal28 = role(28), colorForOrdinal29 = role(29);

    private ColorValue role(int ordinal) {
        String name = ordinal < ColorRole.values().length ? ColorRole.values()[ordinal].name() : "";
        return new ColorValue(name.startsWith("Primary") || name.equals("Secondary") ? a : name.equals("Error") ? w : o);
    }

    public ThemeColors(long primary, long onBackground, long error, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, onBackground, error);
        this.surface = surface;
        this.p = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.surfaceContainer = surface;
        this.primaryColor = onSurface;
        this.variantColor = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
    }
}
