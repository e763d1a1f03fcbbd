package unnamed;

/** Compose's Constraints helpers under their long name (see {@link j80}); an unbounded maximum reads as Integer.MAX_VALUE. */
public final class Constraints {
    private Constraints() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default bits (a set bit keeps the current bound). */
    public static long copyWith(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return j80.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int maxWidth(long constraints) {
        int width = j80.part(constraints, 1);
        return width == j80.INFINITY ? Integer.MAX_VALUE : width;
    }

    public static int maxHeight(long constraints) {
        int height = j80.part(constraints, 3);
        return height == j80.INFINITY ? Integer.MAX_VALUE : height;
    }
}
