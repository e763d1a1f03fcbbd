package unnamed;

/** Compose's Row measure policy factory under the name the settings use (see {@link Rows}). */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static LayoutPolicy rowMeasurePolicy(SpaceArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Rows.rowPolicy(arrangement, alignment, composer, changed);
    }
}
