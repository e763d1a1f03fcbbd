package unnamed;

/** Stand-in for Material icons' Icons.Filled.Edit under the name the category editor reads it by (a placeholder shape). */
public final class IconSet {
    private static VectorImage edit;

    private IconSet() {
    }

    public static VectorImage editAppsIcon() {
        if (edit == null) {
            edit = PlaceholderIcons.filled("Edit");
        }
        return edit;
    }
}
