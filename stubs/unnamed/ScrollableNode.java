package unnamed;

/** Stand-in for Compose's anchored-draggable offset node: places its child at the drag offset. */
public final class ScrollableNode implements Scrollable {
    public boolean lookahead;

    @Override
    public boolean isLookahead() {
        return lookahead;
    }
}
