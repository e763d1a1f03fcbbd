package unnamed;

/** A theme key token resolved by its ordinal (a colour-scheme or typography key token); every {@link ColorRole} and {@link TypographyRole} is one. */
public interface ThemeColor {
    int ordinal();
}
