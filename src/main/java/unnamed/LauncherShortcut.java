/*
 * A value key for a shortcut, made of a package name and a shortcut id. Both must be non-null, and
 * they are compared and hashed together.
 */
package unnamed;

public final class LauncherShortcut implements ShortcutIdentifier {
    public final String packageName;
    public final String shortcutId;

    public LauncherShortcut(String packageName, String shortcutId) {
        // Null arguments fail here with NullPointerException, so both fields are always non-null
        // afterwards.
        packageName.getClass();
        shortcutId.getClass();
        this.packageName = packageName;
        this.shortcutId = shortcutId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LauncherShortcut)) {
            return false;
        }
        LauncherShortcut launcherShortcut = (LauncherShortcut) obj;
        // Both fields must match, and the package name is checked first. A subclass or any other
        // type never compares equal.
        if (!LongCompare.equal(this.packageName, launcherShortcut.packageName)) {
            return false;
        }
        if (!LongCompare.equal(this.shortcutId, launcherShortcut.shortcutId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 × packageName.hashCode() + shortcutId.hashCode(). It uses the same two
        // fields as equals, so equal keys hash alike.
        return this.shortcutId.hashCode() + (this.packageName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ScreenInfoReceiver.concat("LauncherShortcut(packageName=", this.packageName, ", shortcutId=", this.shortcutId, ")");
    }
}
