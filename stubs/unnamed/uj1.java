package unnamed;

/**
 * Stand-in for Compose's LazyGridMeasureResult under its short name: the first visible item's
 * scroll offset and how far it may move before the items must be measured again.
 */
public final class uj1 {
    public final int firstVisibleItemScrollOffset;
    public final int maxScrollOffset;

    public uj1(int firstVisibleItemScrollOffset, int maxScrollOffset) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /** copyWithScrollDelta: the result shifted by the delta, or null when the shift leaves the measured items. */
    public uj1 f(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new uj1(offset, maxScrollOffset);
    }
}
