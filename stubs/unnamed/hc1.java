package unnamed;

/** Stand-in for Compose's precondition failures under this short name: a = illegal argument, c = illegal state. */
public final class hc1 {
    private hc1() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
