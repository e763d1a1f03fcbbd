package unnamed;

/** Keys of drawer rows. */
public final class DrawerItemKeys {
    private DrawerItemKeys() {
    }

    /**
     * A drawer row's key, unique among the rows: the component (or the package), the user key and,
     * for a drawer shortcut row, its shortcut id: "com.example/.Main|0" or "com.example|0|id".
     */
    /** A stored app's key (hidden, renamed): "com.example|0|" for an app, "com.example|0|id" for a drawer shortcut. */
    public static String keyOf(String packageName, String profileKey, String launcherShortcutId) {
        return packageName + "|" + profileKey + "|" + launcherShortcutId;
    }

    public static String keyOf(AppInfo app) {
        String base = app.componentName != null ? app.componentName.flattenToShortString() : app.packageName;
        String key = base + "|" + AppKeys.userKey(app.userHandle);
        return app.launcherShortcutId != null ? key + "|" + app.launcherShortcutId : key;
    }
}
