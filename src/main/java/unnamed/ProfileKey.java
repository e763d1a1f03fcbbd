/*
 * Identifies an app within one user profile by value, for use as a map or set key.
 */
package unnamed;

/** An app of one profile: its package and the profile's user key ("0" for the owner). */
public final class ProfileKey {
    public final String packageName;
    public final String userKey;

    public ProfileKey(String packageName, String userKey) {
        // Calling getClass() on a null argument throws NullPointerException here. As a result
        // neither field is ever null, and equals and hashCode need no null checks.
        packageName.getClass();
        userKey.getClass();
        this.packageName = packageName;
        this.userKey = userKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileKey && packageName.equals(((ProfileKey) other).packageName)
                && userKey.equals(((ProfileKey) other).userKey);
    }

    @Override
    public int hashCode() {
        // Keys that are equal under equals share packageName and userKey, so their hashes match
        // too.
        return packageName.hashCode() * 31 + userKey.hashCode();
    }

    @Override
    public String toString() {
        return "ProfileKey(packageName=" + packageName + ", userKey=" + userKey + ")";
    }
}
