package unnamed;

/** Stand-in for Compose's DeleteSurroundingTextCommand under its short name. */
public final class sh0 implements qp0 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Accepts negative lengths, unlike Compose, which throws when either length is below zero.
     */
    public sh0(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
