package unnamed;

/** Thrown by a merged lambda for a kind it has no body for (Kotlin's NoWhenBranchMatchedException). */
public final class UnsupportedKindException extends RuntimeException {
    public final int kind;

    public UnsupportedKindException(int kind) {
        super("No body for kind " + kind);
        this.kind = kind;
    }
}
