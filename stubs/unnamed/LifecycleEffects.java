package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for lifecycle-runtime-compose's LifecycleResumeEffect as the files call it (the block
 * runs on each ON_RESUME, see {@link LaunchEffectHelper}), and the display label of a drawer category.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void onResumeEffect(Object[] keys, boolean unused, Function0 onResume, Composer composer, int changed,
            int defaults) {
        Invokable action = onResume instanceof Invokable ? (Invokable) onResume : () -> {
            onResume.invoke();
            return Unit.INSTANCE;
        };
        LaunchEffectHelper.observe(keys, unused, action, composer, changed, defaults);
    }

    /** A category's label: its name as the user gave it (blank names read as the "no category" text). */
    public static String appLabel(Context context, String category) {
        if (category == null || category.trim().isEmpty()) {
            return context.getString(com.solrozo.fokuslauncher.R.string.category_none);
        }
        return category;
    }
}
