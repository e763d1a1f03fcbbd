package unnamed;

/**
 * Stand-in for library pieces R8 merged under this name: Compose's spacedBy alignment lambdas
 * (told apart by a byte id, see {@link ArrangementAlignment}) and Kotlin's throw helpers of
 * require, exhaustive when and Nothing-returning calls.
 */
public final class CoroutineUtils extends ArrangementAlignment {
    public CoroutineUtils(byte id) {
        super(id);
    }

    /** require(...) failing with its message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Past a call that never returns (Kotlin's KotlinNothingValueException). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** A when over a sealed or enum value that matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
