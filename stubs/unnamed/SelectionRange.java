package unnamed;

/** Stand-in for Compose's TextRange(start, end), packed: start in the high 32 bits, end in the low. */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
