package unnamed;

/** Stand-in for library statics R8 gathered under this name: Compose's stringResource and Icons.Filled.Refresh (a placeholder shape). */
public final class ResourceUtils {
    private static VectorImage refresh;

    private ResourceUtils() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    /** Icons.Filled.Refresh, built on the first call. */
    public static VectorImage defaultIcon() {
        if (refresh == null) {
            refresh = PlaceholderIcons.filled("Refresh");
        }
        return refresh;
    }
}
