package unnamed;

/** An app the user picked to open from a home-screen tap: its package and activity. */
public final class PermissionResult {
    public final String packageName;
    public final String activityName;

    public PermissionResult(String packageName, String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }
}
