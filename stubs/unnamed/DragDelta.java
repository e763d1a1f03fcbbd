package unnamed;

/** Stand-in for a drag's delta (a packed Offset) and whether its direction is reversed. */
public final class DragDelta {
    public final long delta;
    public final boolean reversed;

    public DragDelta(long delta, boolean reversed) {
        this.delta = delta;
        this.reversed = reversed;
    }
}
