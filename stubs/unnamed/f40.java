package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

/**
 * Stand-in for androidx.activity's ComponentActivity under its short name. The activity itself
 * is SettingsState, which extends this class, so both names denote the one activity base.
 */
public abstract class f40 extends Activity {
    /** The activity's lifecycle registry (set by SettingsState). */
    public LifecycleRegistry e;
    /** The executor that reports the activity fully drawn. */
    public final Executor j = Runnable::run;

    /** getLifecycle() under its short name. */
    public Coordinator a() {
        return e;
    }
}
