package unnamed;

/**
 * Stand-in for Compose's LazyGridState under its short name: the first visible item and its offset,
 * and what its scroll handling reads: b whether there is lookahead, c the approach result, e the
 * measure result state, g the scroll not yet applied, j the remeasurement, r the state written after
 * each applied shift; a/c() whether it can scroll backward/forward, g() the layout info, f applies
 * a result, h notes the scroll for prefetching.
 */
public final class gk1 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    public boolean b;
    public uj1 c;
    public final StateValue e = new StateValue(new uj1(0, 0));
    public float g;
    /** The animator of the items' placements (m). */
    public final Object m = new Object();
    public li1 j;
    public final StateValue r = new StateValue(kotlin.Unit.INSTANCE);
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float scrolledDistance;

    public boolean a() {
        return canScrollBackward;
    }

    public boolean c() {
        return canScrollForward;
    }

    public uj1 g() {
        return (uj1) e.getValue();
    }

    public void f(uj1 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        e.setValue(result);
        firstVisibleItemScrollOffset = result.firstVisibleItemScrollOffset;
        canScrollBackward = result.firstVisibleItemScrollOffset > 0;
        canScrollForward = result.firstVisibleItemScrollOffset < result.maxScrollOffset;
    }

    public void h(float delta, uj1 result) {
        scrolledDistance += delta;
    }

    public gk1(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }
}
