package unnamed;

/** rowMeasurePolicy under the name the arrows call it by (see {@link Rows}). */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowPolicy measurePolicy(SpaceArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
