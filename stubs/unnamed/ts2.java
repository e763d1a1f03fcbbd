package unnamed;

/** Stand-in for static helpers R8 gathered under this short name. */
public final class ts2 {
    private ts2() {
    }

    /** Kotlin's require failure: throws IllegalArgumentException with the message. */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the five parts joined. */
    public static void h(String a, String b, String c, String d, String e) {
        throw new IllegalArgumentException(a + b + c + d + e);
    }

    /** Kotlin's error(): throws IllegalStateException with the message. */
    public static void f(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws NoSuchElementException with the message. */
    public static void i(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
