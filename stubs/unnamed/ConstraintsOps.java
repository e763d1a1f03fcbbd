package unnamed;

/** Readers of packed Constraints (see {@link j80}). */
public final class ConstraintsOps {
    private ConstraintsOps() {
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

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != j80.INFINITY;
    }
}
