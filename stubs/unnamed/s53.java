package unnamed;

/** Holder of a Compose alignment line under its short name ({@link #f}, the first baseline). */
public final class s53 {
    public static final Object f = AlignmentLines.FIRST_BASELINE;

    private s53() {
    }
}
