package unnamed;

/** Stand-in for Compose's requirePrecondition: a broken precondition is an IllegalArgumentException. */
public final class Assertions {
    private Assertions() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
