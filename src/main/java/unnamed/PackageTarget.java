/*
 * Two destinations are equal exactly when their package names are equal, and the hash is the
 * name's hash, so a destination works as a map or set key.
 */
package unnamed;

/** Destination "app:&lt;package&gt;": an app, launched through its launcher activity. */
public final class PackageTarget implements ShortcutIdentifier {
    public final String packageName;

    public PackageTarget(String packageName) {
        // Calling getClass() on a null name throws NullPointerException, so a destination never
        // holds null.
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PackageTarget && packageName.equals(((PackageTarget) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "PackageTarget(packageName=" + packageName + ")";
    }
}
