/*
 * A value object for one category assignment. Equality and hashing both cover exactly the four
 * strings, so each distinct combination counts as a separate row.
 */
package unnamed;

import java.util.Objects;

/** A row of app_categories: the category an app or drawer shortcut of one profile is filed under. */
public class AppCategory {
    public final String packageName;
    public final String profileKey;
    public final String category;
    /**
     * equals calls equals on each of this object's fields, so none of the four may be null when
     * equals is called on it.
     */
    public final String launcherShortcutId;

    public AppCategory(String packageName, String profileKey, String category, String launcherShortcutId) {
        this.packageName = packageName;
        this.profileKey = profileKey;
        this.category = category;
        this.launcherShortcutId = launcherShortcutId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppCategory)) {
            return false;
        }
        AppCategory that = (AppCategory) other;
        // A shortcut or profile that differs makes the rows unequal, even if they share a package
        // and category. Example: the same package under two profile keys gives two distinct
        // assignments.
        return packageName.equals(that.packageName) && profileKey.equals(that.profileKey)
                && category.equals(that.category) && launcherShortcutId.equals(that.launcherShortcutId);
    }

    @Override
    public int hashCode() {
        // Objects.hash covers the same four fields that equals compares, so equal rows always hash
        // alike.
        return Objects.hash(packageName, profileKey, category, launcherShortcutId);
    }

    @Override
    public String toString() {
        return "AppCategory(packageName=" + packageName + ", profileKey=" + profileKey + ", category=" + category
                + ", launcherShortcutId=" + launcherShortcutId + ")";
    }
}
