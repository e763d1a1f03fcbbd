package unnamed;

/** Stand-in for Compose's TextRange: start and end packed in one long (start in the high 32 bits). */
public final class RangeValue {
    public final long packed;

    public RangeValue(long packed) {
        this.packed = packed;
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    /** The range with both ends kept within 0..length. */
    public static long coerce(long range, int length) {
        return of(Math.max(0, Math.min(getStart(range), length)), Math.max(0, Math.min(getEnd(range), length)));
    }

    static String describe(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ")";
    }
}
