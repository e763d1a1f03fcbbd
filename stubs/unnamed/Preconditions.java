package unnamed;

/** Stand-in for Compose's precondition helpers: throwIllegalArgument for requirePrecondition, fail for checkPrecondition. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
