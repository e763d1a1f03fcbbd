package unnamed;

/** Stand-in for Compose's LazyListMeasureResult under its short name (see uj1 for the grid one). */
public final class im1 {
    public final int firstVisibleItemScrollOffset;
    public final int maxScrollOffset;

    public im1(int firstVisibleItemScrollOffset, int maxScrollOffset) {
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.maxScrollOffset = maxScrollOffset;
    }

    /** copyWithScrollDelta: the result shifted by the delta, or null when the shift leaves the measured items. */
    public im1 f(int delta, boolean updateAnimations) {
        int offset = firstVisibleItemScrollOffset - delta;
        if (offset < 0 || offset > maxScrollOffset) {
            return null;
        }
        return new im1(offset, maxScrollOffset);
    }
}
