package unnamed;

/** Stand-in for Compose's DrawResult: the draw block a cache draw scope settled on. */
public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
