package unnamed;

/**
 * Stand-in for Compose's LazyListState under its short name, as its scroll handling reads it: b
 * whether there is lookahead, c the approach result, d whether a scroll is in progress, f the
 * measure result state, h the scroll not yet applied, l the remeasurement, w the state written after
 * each applied shift; a/c whether it can scroll backward/forward, j the layout info, g applies a
 * result, k notes the scroll for prefetching.
 */
public final class om1 {
    public boolean b;
    public im1 c;
    public boolean d;
    public final StateValue f = new StateValue(new im1(0, 0));
    public float h;
    /** The items pinned in the list (s). */
    public final PinnedItemsHolder s = new PinnedItemsHolder();
    public li1 l;
    public final StateValue w = new StateValue(kotlin.Unit.INSTANCE);
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float scrolledDistance;

    public boolean a() {
        return canScrollBackward;
    }

    public boolean c() {
        return canScrollForward;
    }

    public im1 j() {
        return (im1) f.getValue();
    }

    public void g(im1 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
        canScrollBackward = result.firstVisibleItemScrollOffset > 0;
        canScrollForward = result.firstVisibleItemScrollOffset < result.maxScrollOffset;
    }

    public void k(float delta, im1 result) {
        scrolledDistance += delta;
    }
}
