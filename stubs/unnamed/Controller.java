package unnamed;

/** What an anchored-draggable offset node reads: the drag state and the axis it moves along. */
public final class Controller {
    public final AnchoredState state;
    public final ScrollOrientation orientation;

    public Controller(AnchoredState state, ScrollOrientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
