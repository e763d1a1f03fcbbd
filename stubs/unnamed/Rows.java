package unnamed;

/** Stand-in for Compose's Row measure policy factory (rowMeasurePolicy). */
public final class Rows {
    /** The RowScope a row's content is composed in. */
    public static final Object SCOPE = new Object();

    private Rows() {
    }

    public static RowPolicy rowPolicy(SpaceArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** The same, for an alignment typed Alignment.Vertical (every one is a {@link VerticalAlign}). */
    public static RowPolicy rowPolicy(SpaceArrangement arrangement, VerticalAlignment alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, (VerticalAlign) alignment);
    }
}
