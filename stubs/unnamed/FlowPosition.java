package unnamed;

/** Where a flow row puts an item: its index, x, row y and whether spacing goes before it. */
public final class FlowPosition {
    public final int index;
    public final int x;
    public final int y;
    public final boolean spaced;

    public FlowPosition(int index, int x, int y, boolean spaced) {
        this.index = index;
        this.x = x;
        this.y = y;
        this.spaced = spaced;
    }
}
