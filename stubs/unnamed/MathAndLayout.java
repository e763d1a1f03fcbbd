package unnamed;

/** Stand-in for Kotlin's coerceIn and Compose's Spacer under the names the files call them by. */
public final class MathAndLayout {
    private MathAndLayout() {
    }

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Spacer(modifier): an empty node taking the space the modifier gives it. */
    public static void spacer(Composer composer, Object modifier) {
        NodeEmitter.emit(composer, Boxes.boxPolicy(AlignmentSet.topStart, false), modifier, null);
    }
}
