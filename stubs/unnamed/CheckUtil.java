package unnamed;

/** Stand-in for Kotlin's check/error helpers: throws IllegalStateException with the message. */
public final class CheckUtil {
    private CheckUtil() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
