package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Stand-in for activity-compose's LocalActivity: by default the activity found by unwrapping the
 * composition's context (LocalContext).
 */
public final class ActivityLocal {
    public static final CompositionLocal KEY = CompositionLocal.computed(map -> map == null ? null
            : activityOf((Context) ((CompositionLocalMap) map).get(AndroidLocals.LOCAL_CONTEXT)));

    private ActivityLocal() {
    }

    /** The activity the context is or wraps, or null. */
    public static Activity activityOf(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Activity) {
                return (Activity) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        return null;
    }
}
