package unnamed;

import android.content.Context;

/** Stand-in for Compose's stringResource: the string of the id from the composition's context. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id);
    }

    public static String get(int id, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getString(id, args);
    }

    /** stringResource(id) under the name the settings screens call it by. */
    public static String stringResource(int id, Composer composer) {
        return get(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return get(id, args, composer);
    }

    /** pluralStringResource(id, count, args) */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.LOCAL_CONTEXT)).getResources().getQuantityString(id, count, args);
    }
}
