package unnamed;

/** Stand-in for library statics R8 gathered under this name: Compose's stringResource and Icons.Filled.Refresh (a placeholder shape). */
public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static String getString(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    public static VectorImage defaultIcon() { return PlaceholderIcons.get("Refresh"); }
}
