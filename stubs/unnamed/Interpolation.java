package unnamed;

/** Stand-in for Kotlin's maxOf(a, b) over floats. */
public final class Interpolation {
    private Interpolation() {
    }

    public static float compute(float a, float b) {
        return Math.max(a, b);
    }
}
