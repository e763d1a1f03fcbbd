package unnamed;

/** Marks code after a call that always throws; reaching it is an error. */
public final class UnreachableCode {
    private UnreachableCode() {
    }

    public static void reached() {
        throw new IllegalStateException("unreachable");
    }
}
