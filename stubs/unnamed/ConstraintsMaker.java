package unnamed;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) with Kotlin's default bits (a set bit: 0 for a minimum, unbounded for a maximum). */
public final class ConstraintsMaker {
    private ConstraintsMaker() {
    }

    public static long make(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return j80.pack((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? j80.INFINITY : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? j80.INFINITY : maxHeight);
    }
}
