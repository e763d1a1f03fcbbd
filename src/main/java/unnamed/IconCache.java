package unnamed;

/** Keys of the home icon cache: one per installed activity and profile. */
public final class IconCache {
    private IconCache() {
    }

    public static String keyFor(AppInfo app) {
        String activity = app.componentName == null ? "" : app.componentName.getClassName();
        return app.packageName + "/" + activity + "|" + AppKeys.userKey(app.userHandle);
    }
}
