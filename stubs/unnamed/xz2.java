package unnamed;

/** Stand-in for Compose's SetSelectionCommand under its short name. */
public final class xz2 implements qp0 {
    public final int start;
    public final int end;

    public xz2(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
