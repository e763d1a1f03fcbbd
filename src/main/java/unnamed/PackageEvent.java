package unnamed;

/**
 * A package removed from one profile, as PackageChangeReceiver posts it to the app events. The
 * profile key is kept under both names its readers use.
 */
public final class PackageEvent {
    public final String packageName;
    public final String profileKey;
    public final String profile;

    public PackageEvent(String packageName, String profileKey) {
        this.packageName = packageName;
        this.profileKey = profileKey;
        this.profile = profileKey;
    }
}
