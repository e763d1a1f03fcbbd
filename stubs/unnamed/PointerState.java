package unnamed;

/** Compose's LayoutNodeLayoutDelegate as node kinds reach it: the measure pass ({@link #pointer}) and the lookahead pass ({@link #tracker}, null without lookahead). */
public final class PointerState {
    public final HitPathTracker pointer = new HitPathTracker();
    public HitPathTracker tracker;
}
