package unnamed;

/** Stand-in for a draggable's settings as its delta is dispatched: the orientation. */
public final class Options {
    public Axis orientation = Axis.Vertical;
}
