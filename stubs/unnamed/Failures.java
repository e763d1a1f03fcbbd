package unnamed;

import kotlin.KotlinNothingValueException;

/** Stand-in for Kotlin's failure intrinsics the compiler inserts. */
public final class Failures {
    private Failures() {
    }

    /** Thrown where a call typed Nothing returned after all. */
    public static void throwNothingValue() {
        throw new KotlinNothingValueException();
    }

    /** require(false) { message }: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when with no matching branch (NoWhenBranchMatchedException). */
    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Kotlin's require failure: an IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message): throws IllegalStateException with the message. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
