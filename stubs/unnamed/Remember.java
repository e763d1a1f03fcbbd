package unnamed;

/** rememberUpdatedState for a callback under another name the settings use (see {@link RememberHelper}). */
public final class Remember {
    private Remember() {
    }

    public static ValueMapper updatedMapper(ValueMapper callback, Composer composer, int changed) {
        return RememberHelper.rememberUpdatedState(callback, composer, changed);
    }
}
