package unnamed;

import android.appwidget.AppWidgetProviderInfo;

/** An app widget provider the user can add to the widget page. */
public final class WidgetProviderInfo {
    public final AppWidgetProviderInfo info;

    public WidgetProviderInfo(AppWidgetProviderInfo info) {
        this.info = info;
    }
}
