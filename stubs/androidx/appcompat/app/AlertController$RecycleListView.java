package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

/** Stand-in for appcompat's AlertController.RecycleListView: the list view of an alert dialog. */
public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
