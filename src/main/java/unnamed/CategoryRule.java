/*
 * An immutable value for one custom app name, keyed by package, profile and shortcut id, with
 * equality, hashing and text built from all four fields.
 */
package unnamed;

import java.util.Objects;

/** A row of renamed_apps: the custom name of an app or drawer shortcut in one profile. */
public final class CategoryRule {
    public final String packageName;
    public final String profileKey;
    public final String customName;
    public final String launcherShortcutId;

    public CategoryRule(String packageName, String profileKey, String customName, String launcherShortcutId) {
        this.packageName = packageName;
        this.profileKey = profileKey;
        this.customName = customName;
        this.launcherShortcutId = launcherShortcutId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRule)) {
            return false;
        }
        CategoryRule that = (CategoryRule) other;
        // Every field must match, so renaming an app in one profile yields a rule unequal to the
        // same app's rule in another profile or with another name.
        return packageName.equals(that.packageName) && profileKey.equals(that.profileKey)
                && customName.equals(that.customName) && launcherShortcutId.equals(that.launcherShortcutId);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the same four fields keeps hashing in step with equals, so equal rules
        // land in the same hash bucket.
        return Objects.hash(packageName, profileKey, customName, launcherShortcutId);
    }

    @Override
    public String toString() {
        return "CategoryRule(packageName=" + packageName + ", profileKey=" + profileKey + ", customName=" + customName
                + ", launcherShortcutId=" + launcherShortcutId + ")";
    }
}
