package unnamed;

/** Stand-in for Material icons' Icons.Filled.DragHandle (a placeholder shape), built on the first call. */
public final class DragIcons {
    private static VectorImage dragHandle;

    private DragIcons() {
    }

    public static VectorImage dragHandle() {
        if (dragHandle == null) {
            dragHandle = PlaceholderIcons.filled("DragHandle");
        }
        return dragHandle;
    }
}
