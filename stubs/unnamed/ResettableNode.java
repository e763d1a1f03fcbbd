package unnamed;

/** Compose's node reset on reuse (kind 2097152): onReset(). */
public interface ResettableNode {
    void onReset();
}
