package unnamed;

/** A renamed app as the apps-management page lists it: its custom name (title) and installed label, or null. */
public final class RenamedItem {
    public final String packageName;
    public final String profileKey;
    public final String launcherShortcutId;
    public final String title;
    public final String label;

    public RenamedItem(CategoryRule rule, String label) {
        this.packageName = rule.packageName;
        this.profileKey = rule.profileKey;
        this.launcherShortcutId = rule.launcherShortcutId;
        this.title = rule.customName;
        this.label = label;
    }
}
