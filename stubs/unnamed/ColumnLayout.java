package unnamed;

/** Stand-in for Compose's column measure policy factory (columnMeasurePolicy) under this name (see {@link Columns}). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy measurePolicy(VerticalArrangement arrangement, HorizontalAlignment alignment, Composer composer,
            int changed) {
        return Columns.columnPolicy(arrangement, (HorizontalAlign) alignment, composer, changed);
    }
}
