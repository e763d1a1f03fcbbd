package unnamed;

/** Stand-in for Compose's preconditions: requirePrecondition fails with an IllegalArgumentException (warn), checkPrecondition with an IllegalStateException (fail). */
public final class Assertions {
    private Assertions() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkPrecondition's failure: an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
