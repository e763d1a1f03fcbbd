/*
 * Value record for one launcher entry: package, raw label, user, primary flag, category, component
 * name and archived flag. Equality, hash and text form cover those seven fields.
 */
package unnamed;

import android.content.ComponentName;
import android.os.UserHandle;

public final class RawLauncherEntry {
    public final String packageName;
    public final String rawLabel;
    public final UserHandle user;
    public final boolean isPrimary;
    public final String category;
    public final ComponentName componentName;
    public final boolean isArchived;

    public RawLauncherEntry(String packageName, String rawLabel, UserHandle user, boolean isPrimary, String category, ComponentName componentName, boolean isArchived) {
        this.packageName = packageName;
        this.rawLabel = rawLabel;
        this.user = user;
        this.isPrimary = isPrimary;
        this.category = category;
        this.componentName = componentName;
        this.isArchived = isArchived;
    }

    /**
     * equals and hashCode call methods on the reference fields directly, so an entry must not hold
     * null in them.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RawLauncherEntry)) {
            return false;
        }
        RawLauncherEntry rawLauncherEntry = (RawLauncherEntry) obj;
        return packageName.equals(rawLauncherEntry.packageName) &&
                rawLabel.equals(rawLauncherEntry.rawLabel) &&
                user.equals(rawLauncherEntry.user) &&
                isPrimary == rawLauncherEntry.isPrimary &&
                category.equals(rawLauncherEntry.category) &&
                componentName.equals(rawLauncherEntry.componentName) &&
                isArchived == rawLauncherEntry.isArchived;
    }

    @Override
    public final int hashCode() {
        // Fields feed the hash in declaration order through HashUtil helpers. The two booleans
        // enter through combineFlag and Boolean.hashCode rather than object hashes.
        int labelHash = HashUtil.combine(packageName.hashCode() * 31, 31, rawLabel);
        int categoryHash = HashUtil.combine(HashUtil.combineFlag((user.hashCode() + labelHash) * 31, 961, isPrimary), 31, category);
        int iCombine = (componentName.hashCode() + categoryHash) * 31;
        return Boolean.hashCode(isArchived) + iCombine;
    }

    @Override
    public final String toString() {
        // The text form always prints icon=null, since no icon field is held.
        return "RawLauncherEntry(packageName=" + packageName + ", rawLabel=" + rawLabel + ", user=" + user + ", isPrimary=" + isPrimary + ", icon=null, category=" + category + ", componentName=" + componentName + ", isArchived=" + isArchived + ")";
    }
}
