package unnamed;

/** Kotlin's ranges helpers: clamp is coerceIn. */
public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A rectangle with no area. */
    public static boolean isEmpty(Bounds bounds) {
        return bounds.right <= bounds.left || bounds.bottom <= bounds.top;
    }

    /** start until end: the indices from start up to end, end excluded. */
    public static IndexSpan until(int start, int end) {
        return new IndexSpan(start, end - 1);
    }
}
