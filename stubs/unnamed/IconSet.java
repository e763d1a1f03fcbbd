package unnamed;

/** Stand-in for Material icons' Icons.Filled.Edit under the name the category editor reads it by (a placeholder shape). */
public final class IconSet {
    private IconSet() {
    }

    public static VectorImage editAppsIcon() { return PlaceholderIcons.get("Edit"); }
}
