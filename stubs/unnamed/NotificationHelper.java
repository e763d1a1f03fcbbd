package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Stand-in for androidx.core's NotificationManagerCompat under the name the launcher's Java uses:
 * {@code new NotificationHelper(context)}, with the platform manager in {@code manager}.
 */
public final class NotificationHelper extends NotificationManagerCompat {
    public NotificationHelper(Context context) {
        super(context);
    }
}
