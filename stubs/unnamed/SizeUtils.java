package unnamed;

/** Constraints(minWidth, maxWidth, minHeight, maxHeight); Integer.MAX_VALUE is unbounded. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static long fixedWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return j80.pack(minWidth, maxWidth == Integer.MAX_VALUE ? j80.INFINITY : maxWidth, minHeight,
                maxHeight == Integer.MAX_VALUE ? j80.INFINITY : maxHeight);
    }
}
