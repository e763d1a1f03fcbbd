package unnamed;

/** Kotlin's require(): a failed requirement is an IllegalArgumentException. */
public final class Require {
    private Require() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
