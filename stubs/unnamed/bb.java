package unnamed;

/** Stand-in for Compose graphics statics under this short name: a = Path(), b = a failed requirement. */
public final class bb {
    private bb() {
    }

    public static za a() {
        return new za();
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
