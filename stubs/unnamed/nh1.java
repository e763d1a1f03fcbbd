package unnamed;

/** Stand-in for Compose text helpers under this short name: P(style, color) is the style in that color. */
public final class nh1 {
    private nh1() {
    }

    /** positionToParentOf(slots, applier, index) */
    public static void J(TraceSink slots, Rasterizer applier, int index) {
        slots.positionToParentOf(applier, index);
    }

    public static qh3 P(qh3 style, long color) {
        return qh3.a(style, color, 0L, null, null, 0L, null, null, 0L, null, ~1);
    }

    /** LinkAnnotation.Clickable(tag, listener): a clickable link, its tag and its listener. */
    public static ja2 m(String tag, m11 listener) {
        return new ja2(tag, listener);
    }

    /** MotionSchemeKeyTokens.value(): the motion scheme's spec for the token. */
    public static SpringSpec N(MotionToken token, Composer composer) {
        return MotionSchemes.specFor(token, composer);
    }
}
