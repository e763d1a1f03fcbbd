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

    public ThemeColors(long primary, long onBackground, long error, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, onBackground, error);
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.primary = primary;
        this.surfaceContainer = surface;
        this.primaryColor = onSurface;
        this.variantColor = onSurfaceVariant;
        this.subtleColor = onSurfaceVariant;
    }
}
