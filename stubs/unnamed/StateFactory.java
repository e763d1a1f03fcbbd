package unnamed;

/** Stand-in for Compose runtime helpers under this name: mutableStateOf, rememberUpdatedState and Path(). */
public final class StateFactory {
    private StateFactory() {
    }

    /** Path(): an empty path. */
    public static za create() {
        return new za();
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value passed. */
    public static StateValue rememberUpdatedState(Object value, Composer composer) {
        return StateHelpers.rememberLatest(value, composer);
    }
}
