package unnamed;

import android.app.PendingIntent;

import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core's NotificationCompat.Action built from a title and an intent, without
 * an icon.
 */
public final class NotificationAction extends NotificationCompat.Action {
    public NotificationAction(CharSequence title, PendingIntent intent) {
        super(null, title, intent);
    }
}
