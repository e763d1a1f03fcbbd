package unnamed;

/** Stand-in for Compose's ConstraintsKt under this short name: f(height, constraints) = constrainHeight. */
public final class k80 {
    private k80() {
    }

    public static int f(int height, long constraints) {
        int min = j80.part(constraints, 2);
        int max = j80.part(constraints, 3);
        return Math.max(min, max == j80.INFINITY ? height : Math.min(height, max));
    }
}
