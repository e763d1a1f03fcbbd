package unnamed;

/**
 * Stand-in for Compose's LayoutNodeLayoutDelegate under its short name: the measure pass
 * {@link #p}, the lookahead pass {@link #q} (null without lookahead) and {@link #e}, whether a
 * lookahead remeasure is pending.
 */
public final class pi1 {
    public final LookaheadPass p = new LookaheadPass();
    public LookaheadPass q;
    public boolean e;
}
