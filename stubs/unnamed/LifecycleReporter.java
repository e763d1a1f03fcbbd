package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle's ReportFragment callbacks: turns the activity's own callbacks
 * into lifecycle events, after onCreate/onStart/onResume and before onPause/onStop/onDestroy.
 */
public final class LifecycleReporter implements Application.ActivityLifecycleCallbacks {
    public final LifecycleRegistry lifecycle;

    public LifecycleReporter(LifecycleRegistry lifecycle) {
        this.lifecycle = lifecycle;
    }

    /**
     * Every callback ignores the activity passed in and reports to the registry given at
     * construction, whereas androidx's callbacks look up that activity's own lifecycle.
     */
    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
