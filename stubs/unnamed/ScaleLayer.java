package unnamed;

/** Stand-in for a pager page's layer: the pager's state, whose viewport gives the page's width. */
public final class ScaleLayer {
    public final Pager state;

    public ScaleLayer(Pager state) {
        this.state = state;
    }

    /** The pager's state. */
    public static final class Pager {
        public final Viewport viewport;

        public Pager(Viewport viewport) {
            this.viewport = viewport;
        }
    }

    /** The viewport's main-axis size. */
    public interface Viewport {
        float value();
    }
}
