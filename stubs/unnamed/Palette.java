package unnamed;

/**
 * Compose material's ColorScheme under another name the files read it by (surface, onSurface,
 * primary, surfaceContainer from {@link ThemeColors}). The scheme in the composition is a
 * {@link ColorPalette}.
 */
public class Palette extends ThemeColors {
    public Palette(long primary, long onBackground, long error, long surface, long onSurface, long onSurfaceVariant) {
        super(primary, onBackground, error, surface, onSurface, onSurfaceVariant);
    }
}
