package unnamed;

/** ColorSchemeKeyTokens.value under the name the chips call it by (see {@link n20#d}). */
public final class TypographyKeys {
    /** The color scheme's local, read as the app list's {@link Typography}. */
    public static final CompositionLocalKey typography = ColorLocals.local;

    private TypographyKeys() {
    }

    public static long colorOf(ColorRole token, Composer composer) {
        return n20.d(token, composer);
    }
}
