package unnamed;

/** Compose's text alignment lines under this short name: a FirstBaseline, b LastBaseline. */
public final class p5 {
    public static final Object a = AlignmentLines.FIRST_BASELINE;
    public static final Object b = "LastBaseline";

    private p5() {
    }
}
