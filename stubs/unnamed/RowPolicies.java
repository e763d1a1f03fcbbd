package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under the name the files call it by (see {@link Rows}). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return Rows.rowPolicy((SpaceArrangement) arrangement, (VerticalAlign) alignment, composer, changed);
    }

    /** The same policy, as the row composables remember it. */
    public static RowPolicy rememberPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
