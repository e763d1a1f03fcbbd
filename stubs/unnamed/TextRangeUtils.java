package unnamed;

/** Stand-in for Compose's TextRange helpers over a packed range (start in the high 32 bits, end in the low). */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
