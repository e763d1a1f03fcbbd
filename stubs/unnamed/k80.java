package unnamed;

/** Stand-in for Compose's ConstraintsKt under this short name: b makes constraints, f(height, constraints) = constrainHeight. */
public final class k80 {
    private k80() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default bits (0 for a min, unbounded for a max). */
    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return j80.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? j80.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? j80.INFINITY : maxHeight);
    }

    public static int f(int height, long constraints) {
        int min = j80.part(constraints, 2);
        int max = j80.part(constraints, 3);
        return Math.max(min, max == j80.INFINITY ? height : Math.min(height, max));
    }
}
