/*
 * Holds one hidden-entry row as three strings and gives it value equality, so rules can be
 * compared, deduplicated, or used as set and map keys. equals and hashCode use the same three
 * fields, so equal rules always hash equally.
 */
package unnamed;

import java.util.Objects;

/** A row of hidden_apps: an app or drawer shortcut hidden from the drawer in one profile. */
public final class HiddenRule {
    public final String packageName;
    public final String profileKey;
    public final String launcherShortcutId;

    public HiddenRule(String packageName, String profileKey, String launcherShortcutId) {
        this.packageName = packageName;
        this.profileKey = profileKey;
        this.launcherShortcutId = launcherShortcutId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof HiddenRule)) {
            return false;
        }
        HiddenRule that = (HiddenRule) other;
        // equals is called on this rule's own fields, so all three must be non-null here.
        // Objects.hash below accepts null values.
        return packageName.equals(that.packageName) && profileKey.equals(that.profileKey)
                && launcherShortcutId.equals(that.launcherShortcutId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, profileKey, launcherShortcutId);
    }

    @Override
    public String toString() {
        return "HiddenRule(packageName=" + packageName + ", profileKey=" + profileKey + ", launcherShortcutId="
                + launcherShortcutId + ")";
    }
}
