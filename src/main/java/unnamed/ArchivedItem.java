package unnamed;

/** An archived app as the apps-management page lists it: the app (name) and its label, or null. */
public final class ArchivedItem {
    public final AppInfo name;
    public final String label;

    public ArchivedItem(AppInfo name, String label) {
        this.name = name;
        this.label = label;
    }
}
