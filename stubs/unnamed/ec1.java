package unnamed;

/** Stand-in for Compose's checkPrecondition failure under this short name. */
public final class ec1 {
    private ec1() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
