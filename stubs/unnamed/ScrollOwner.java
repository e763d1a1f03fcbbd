package unnamed;

/** The scrollable an animated scroll belongs to. */
public final class ScrollOwner {
    public final DensityConverter logic;

    public ScrollOwner(DensityConverter logic) {
        this.logic = logic;
    }
}
