package unnamed;

/** The color scheme as the app list reads it: the hint and item text colors. Every {@link ColorPalette} sets them. */
public class Typography {
    public long hintColor = ColorValue.UNSPECIFIED;
    public long itemColor = ColorValue.UNSPECIFIED;
}
