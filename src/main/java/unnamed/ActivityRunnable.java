package unnamed;

import com.solrozo.fokuslauncher.MainActivity;

/**
 * Tasks the home activity posts. Kind 11 hides the system bars again by re-applying the bar
 * style; it runs a little after the activity resumes or regains focus.
 */
public final class ActivityRunnable implements Runnable {
    public final MainActivity activity;
    public final byte kind;

    public ActivityRunnable(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.applySystemBarStyle();
    }
}
