/*
 * Two targets are equal exactly when their package names are equal, and the hash is the name's
 * hash, so a target works as a map or set key.
 */
package unnamed;

/** Starts the launcher activity of a package in the launcher's own profile. */
public final class PackageLaunchTarget implements LaunchTarget {
    public final String packageName;

    public PackageLaunchTarget(String packageName) {
        // Calling getClass() on a null name throws NullPointerException, so a target never holds
        // null.
        packageName.getClass();
        this.packageName = packageName;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof PackageLaunchTarget && packageName.equals(((PackageLaunchTarget) other).packageName);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode();
    }

    @Override
    public String toString() {
        return "PackageLaunchTarget(packageName=" + packageName + ")";
    }
}
