package unnamed;

/**
 * Stand-in for the color scheme the home screen reads through {@link ColorLocals#local} (Compose's
 * ColorScheme, {@link l20}): primary,
 * surface and content colors, and the text-button colors cached on it once built.
 */
public class ColorPalette extends Palette {
    public final long primary;
    public final long onSurface;
    public final long contentColor;
    public final long secondaryContentColor;
    public ButtonColorSet textButtonColors;
    /** The content colours under the names the tile editor reads them by. */
    public final long primaryText;
    public final long secondaryText;

    public ColorPalette(long primary, long onSurface, long contentColor, long secondaryContentColor) {
        super(primary, contentColor, 0xFFB3261EL << 32, 0xFF141218L << 32, onSurface, secondaryContentColor);
        this.primary = primary;
        this.onSurface = onSurface;
        this.contentColor = contentColor;
        this.secondaryContentColor = secondaryContentColor;
        this.hintColor = secondaryContentColor;
        this.itemColor = contentColor;
        this.primaryText = contentColor;
        this.secondaryText = secondaryContentColor;
    }
}
