package unnamed;

/** The scope an animated scroll is dispatched in: the scrolling logic it goes through. */
public final class ScrollDispatchScope {
    public final DensityConverter logic;

    public ScrollDispatchScope(DensityConverter logic) {
        this.logic = logic;
    }
}
