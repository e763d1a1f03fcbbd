package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under the name the files call it by (see {@link Columns}). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return Columns.columnPolicy((VerticalArrangement) arrangement, alignment, composer, changed);
    }
}
