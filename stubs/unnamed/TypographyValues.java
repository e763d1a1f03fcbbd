package unnamed;

/** Compose's ColorScheme as the settings read it: the text colors. Every {@link l20} is one. */
public class TypographyValues extends Typography {
    public long primaryColor = ColorValue.UNSPECIFIED;
    public long variantColor = ColorValue.UNSPECIFIED;
    public long subtleColor = ColorValue.UNSPECIFIED;
}
