package unnamed;

import android.content.Context;

import com.solrozo.fokuslauncher.data.database.AppDatabase;

/** App-wide service (one per process) over the launcher database. */
public final class LauncherDefaults {
    public final Context context;
    public final AppDatabase database;

    public LauncherDefaults(Context context, AppDatabase database) {
        this.context = context;
        this.database = database;
    }
}
