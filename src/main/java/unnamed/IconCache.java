package unnamed;

/** Keys of the home icon cache: one per installed activity and profile. */
public final class IconCache {
    /** Icons.Filled.Star, built on first use and kept. */
    public static VectorImage starIcon;

    private IconCache() {
    }

    public static String keyFor(AppInfo app) {
        String activity = app.componentName == null ? "" : app.componentName.getClassName();
        return app.packageName + "/" + activity + "|" + AppKeys.userKey(app.userHandle);
    }

    /** The Material icons the launcher draws, by name (the icon picker's table). */
    public static final java.util.Map CACHE = MaterialIconRegistry.iconFactories;

    /** The icon of the name; a placeholder icon of that name when the table has none. */
    public static VectorIcon iconFor(String name) {
        Object icon = CACHE.get(name);
        return icon instanceof VectorIcon ? (VectorIcon) icon : new VectorIconCache(name).get();
    }
}
