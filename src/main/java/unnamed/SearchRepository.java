package unnamed;

import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetManager;
import android.content.Context;

/** App-wide service (one per process) built from the application context. */
public final class SearchRepository {
    public final Context context;
    /** The launcher's host of app widgets (host id 1024), for the widget page. */
    public final AppWidgetHost host;
    public final AppWidgetManager manager;

    public SearchRepository(Context context) {
        this.context = context;
        this.host = new AppWidgetHost(context, 1024);
        this.manager = AppWidgetManager.getInstance(context);
    }
}
