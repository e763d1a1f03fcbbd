package unnamed;

import android.content.Context;

/** App-wide service (one per process) built from the application context. */
public final class WidgetRepository {
    public final Context context;

    public WidgetRepository(Context context) {
        this.context = context;
    }
}
