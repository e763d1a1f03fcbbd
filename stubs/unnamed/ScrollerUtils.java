package unnamed;

/** Helpers of an {@link EdgeScroller}. */
public final class ScrollerUtils {
    private ScrollerUtils() {
    }

    /** Whether the scroller has room to move at all. */
    public static boolean canScroll(EdgeScroller scroller) {
        return scroller.maxPosition() > 0;
    }
}
