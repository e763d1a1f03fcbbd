package unnamed;

import android.app.Activity;

/**
 * Stand-in for androidx.activity's ComponentActivity under its short name. The activity itself
 * is SettingsState, which extends this class, so both names denote the one activity base.
 */
public abstract class f40 extends Activity {
}
