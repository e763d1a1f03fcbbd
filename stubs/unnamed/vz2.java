package unnamed;

/** Stand-in for Compose's SetComposingRegionCommand under its short name. */
public final class vz2 implements qp0 {
    public final int start;
    public final int end;

    public vz2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ')';
    }
}
