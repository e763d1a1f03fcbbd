package unnamed;

/** Kotlin helpers under another name the files use. */
public final class Utilities {
    private Utilities() {
    }

    /** A data-class hash step for a float (see {@link MathUtil#hashFloat}). */
    public static int hashFloat(float value, int result, int factor) {
        return MathUtil.hashFloat(value, result, factor);
    }

    /** An IllegalStateException of the message, for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
