package unnamed;

/** Throws for an operation a snapshot does not support. */
public final class Unsupported {
    private Unsupported() {
    }

    /** Kotlin's require failing: IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
