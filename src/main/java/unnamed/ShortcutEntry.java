/*
 * Value type for one launcher entry: package, label, category, profile key, optional component
 * name and shortcut id, and an archived flag. equals compares all seven fields with
 * ValueUtils.equal, and hashCode mixes the same seven, so equal entries give equal hashes.
 */
package unnamed;

public final class ShortcutEntry {
    public final String packageName;
    public final String label;
    public final String category;
    public final String profileKey;
    public final String componentName;
    public final String launcherShortcutId;
    public final boolean isArchived;

    /**
     * packageName, label, category and profileKey must be non-null because hashCode calls hashCode
     * on them directly; componentName and launcherShortcutId may be null.
     */
    public ShortcutEntry(String packageName, String label, String category, String profileKey, 
            String componentName, String launcherShortcutId, boolean isArchived) {
        this.packageName = packageName;
        this.label = label;
        this.category = category;
        this.profileKey = profileKey;
        this.componentName = componentName;
        this.launcherShortcutId = launcherShortcutId;
        this.isArchived = isArchived;
    }

    @Override
    public String toString() {
        // Absent optional fields print as null.
        return "Entry(packageName=" + packageName + ", label=" + label + ", category=" + category + 
               ", profileKey=" + profileKey + ", componentName=" + componentName + 
               ", launcherShortcutId=" + launcherShortcutId + ", isArchived=" + isArchived + ")";
    }

    @Override
    public int hashCode() {
        // Combines fields in declaration order with the factor 31; a null componentName or
        // launcherShortcutId contributes 0.
        int result = packageName.hashCode();
        result = 31 * result + label.hashCode();
        result = 31 * result + category.hashCode();
        result = 31 * result + profileKey.hashCode();
        result = 31 * result + (componentName != null ? componentName.hashCode() : 0);
        result = 31 * result + (launcherShortcutId != null ? launcherShortcutId.hashCode() : 0);
        return 31 * result + Boolean.hashCode(isArchived);
    }

    @Override
    public boolean equals(Object other) {
        // After the identity check, fields are compared in the same order as in hashCode, stopping
        // at the first difference.
        if (this == other) return true;
        if (!(other instanceof ShortcutEntry)) return false;
        
        ShortcutEntry that = (ShortcutEntry) other;
        if (!ValueUtils.equal(packageName, that.packageName)) return false;
        if (!ValueUtils.equal(label, that.label)) return false;
        if (!ValueUtils.equal(category, that.category)) return false;
        if (!ValueUtils.equal(profileKey, that.profileKey)) return false;
        if (!ValueUtils.equal(componentName, that.componentName)) return false;
        if (!ValueUtils.equal(launcherShortcutId, that.launcherShortcutId)) return false;
        return isArchived == that.isArchived;
    }
}
