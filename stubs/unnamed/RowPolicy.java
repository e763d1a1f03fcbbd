package unnamed;

/** Stand-in for Compose's row measure policy: horizontal arrangement and vertical alignment. */
public class RowPolicy extends LayoutPolicy implements RowMeasurePolicy {
    public final SpaceArrangement arrangement;
    public final VerticalAlign alignment;

    public RowPolicy(SpaceArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
