package unnamed;

/** Compose's alignment lines a layout can report. */
public final class AlignmentLines {
    /** FirstBaseline: the first text baseline. */
    public static final Object FIRST_BASELINE = "FirstBaseline";

    private AlignmentLines() {
    }
}
