package unnamed;

/** Stand-in for Compose material3's color token lookup under this short name. */
public final class n20 {
    /** LocalColorScheme: the one color-scheme local of {@link ColorLocals}. */
    public static final CompositionLocalKey a = ColorLocals.local;

    private n20() {
    }

    /** ColorSchemeKeyTokens.value: the current color scheme's color for the token. */
    public static long d(ColorRole token, Composer composer) {
        return ColorLocals.colorFor((ColorPalette) composer.consume(ColorLocals.local), token.name());
    }

    /** ColorScheme.fromToken(token): the scheme's color for the token. */
    public static long c(l20 scheme, ColorRole token) {
        return scheme instanceof ColorPalette ? ColorLocals.colorFor((ColorPalette) scheme, token.name()) : scheme.a;
    }
}
