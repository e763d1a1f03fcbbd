package unnamed;

/** The category display names under the name the drawer calls them by (see {@link CategoryNames}). */
public final class PackageHelper extends CategoryNames {
    private PackageHelper() {
    }
}
