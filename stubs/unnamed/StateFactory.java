package unnamed;

/** Stand-in for Compose runtime helpers under this name: mutableStateOf and rememberUpdatedState. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateValue mutableStateOf(Object value) {
        return new StateValue(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value passed. */
    public static StateValue rememberUpdatedState(Object value, Composer composer) {
        return StateHelpers.rememberLatest(value, composer);
    }
}
