package unnamed;

/** Stand-in for Compose's stringResource under the name the files call it by (see {@link StringResources}). */
public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static String get(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
