package unnamed;

/** rememberBoxMeasurePolicy under the name the list item calls it by (see {@link Boxes}). */
public final class TableUtils {
    private TableUtils() {
    }

    public static BoxPolicy boxPolicy(BoxAlign alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
