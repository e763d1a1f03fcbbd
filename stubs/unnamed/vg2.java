package unnamed;

/** Compose's throwIllegalStateException under this short name. */
public final class vg2 {
    private vg2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
