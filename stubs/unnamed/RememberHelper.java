package unnamed;

/** rememberUpdatedState for a callback, as the settings read it: the callback of this composition. */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static ValueMapper rememberUpdatedState(ValueMapper callback, Composer composer, int changed) {
        return callback;
    }
}
