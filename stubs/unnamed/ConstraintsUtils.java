package unnamed;

/** Compose's Constraints helpers under the name the layouts call them by (see {@link j80}). */
public final class ConstraintsUtils {
    private ConstraintsUtils() {
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default bits (a set bit keeps the current bound). */
    public static long constrain(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return j80.a(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }

    public static int minWidth(long constraints) {
        return j80.part(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return j80.part(constraints, 1);
    }

    public static int minHeight(long constraints) {
        return j80.part(constraints, 2);
    }

    public static int maxHeight(long constraints) {
        return j80.part(constraints, 3);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != j80.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != j80.INFINITY;
    }
}
