package unnamed;

/** Throws for an operation a snapshot does not support. */
public final class Unsupported {
    private Unsupported() {
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException();
    }
}
