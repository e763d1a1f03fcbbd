package unnamed;

/** Stand-in for Compose helpers the app sheet reads under this name: an empty composable slot and testTag. */
public final class ContentSupport {
    /** A slot content that shows nothing (it keeps a row's leading space). */
    public static final ComposableBlock emptyContent = new ComposableBlock(-1, false, (q11) (composer, changed) -> kotlin.Unit.INSTANCE);

    private ContentSupport() {
    }

    public static UiModifier testTag(Object modifier, String tag) {
        return Tags.testTag(modifier, tag);
    }
}
