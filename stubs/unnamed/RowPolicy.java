package unnamed;

/** Stand-in for Compose's row measure policy: horizontal arrangement and vertical alignment. */
public class RowPolicy implements LayoutPolicy, RowMeasurePolicy {
    public final SpaceArrangement arrangement;
    public final VerticalAlign alignment;

    public RowPolicy(SpaceArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
