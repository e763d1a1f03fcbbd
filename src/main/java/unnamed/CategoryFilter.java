package unnamed;

/** An app_categories row read back from an exported configuration. */
public final class CategoryFilter extends AppCategory {
    public CategoryFilter(String packageName, String profileKey, String category, String launcherShortcutId) {
        super(packageName, profileKey, category, launcherShortcutId);
    }
}
