package unnamed;

/** Stand-in for Compose's stringResource under the name the drawer calls it by (see {@link StringResources}). */
public final class UiStrings {
    private UiStrings() {
    }

    public static String string(int id, Composer composer) {
        return StringResources.get(id, composer);
    }
}
