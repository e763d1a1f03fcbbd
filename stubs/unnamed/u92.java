package unnamed;

/** Stand-in for Compose's rememberOverscrollEffect() under this short name (no overscroll is drawn). */
public final class u92 {
    static final k9 NONE = new k9() {
    };

    private u92() {
    }

    public static k9 a(Composer composer) {
        return NONE;
    }
}
