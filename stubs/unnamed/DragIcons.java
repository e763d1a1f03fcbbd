package unnamed;

/** Stand-in for Material icons' Icons.Filled.DragHandle (a placeholder shape). */
public final class DragIcons {
    private DragIcons() {
    }

    public static VectorImage dragHandle() { return PlaceholderIcons.get("DragHandle"); }
}
