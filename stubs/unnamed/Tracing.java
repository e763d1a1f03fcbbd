package unnamed;

/** Compose's tracing set-up: nothing is traced here, so there is nothing to set up. */
public final class Tracing {
    private Tracing() {
    }

    public static void ensureInitialized() {
    }
}
