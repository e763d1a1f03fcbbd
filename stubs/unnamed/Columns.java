package unnamed;

/** Stand-in for Compose's Column measure policy factory (columnMeasurePolicy). */
public final class Columns {
    private Columns() {
    }

    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer,
            int changed) {
        return StateRememberer.rememberPair(arrangement, alignment, composer, changed);
    }

    /** The same, for an alignment typed Alignment.Horizontal (every one is a {@link HorizontalAlign}). */
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return StateRememberer.rememberPair(arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
