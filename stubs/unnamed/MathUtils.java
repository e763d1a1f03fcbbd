package unnamed;

/** Kotlin's coerceIn for floats under the name the files call it by. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return MathAndLayout.clamp(value, min, max);
    }
}
