package unnamed;

/** Stand-in for static helpers R8 gathered under this short name. */
public final class dq {
    /** The id of the lambda an instance stands for (0: the centered placement of a spaced arrangement). */
    public byte kind;

    private dq() {
    }

    public dq(byte kind) {
        this.kind = kind;
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with prefix + value + suffix. */
    public static void f(String value, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's NoWhenBranchMatchedException. */
    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Past a call that never returns (Kotlin's KotlinNothingValueException). */
    public static Void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
