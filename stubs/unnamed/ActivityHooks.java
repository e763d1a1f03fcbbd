package unnamed;

import android.app.Activity;

/** Stand-in for lifecycle's ReportFragment.injectIfNeededIn: an activity's callbacks drive its lifecycle registry. */
public final class ActivityHooks {
    private ActivityHooks() {
    }

    public static void attach(Activity activity) {
        if (activity instanceof SettingsState) {
            activity.registerActivityLifecycleCallbacks(new LifecycleReporter(((SettingsState) activity).lifecycleRegistry));
        }
    }
}
