package unnamed;

/** composeImmediateRuntimeError under its short name (see {@link Diagnostics}). */
public final class n60 {
    private n60() {
    }

    public static void a(String message) {
        Diagnostics.fail(message);
    }
}
