package androidx.core.app;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;
import android.content.ComponentName;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for androidx.core's NotificationManagerCompat over the platform NotificationManager.
 */
public class NotificationManagerCompat {
    public final Context context;
    public final NotificationManager manager;

    protected NotificationManagerCompat(Context context) {
        this.context = context;
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public static NotificationManagerCompat from(Context context) {
        return new NotificationManagerCompat(context);
    }

    public void cancel(int id) {
        this.manager.cancel(null, id);
    }

    public boolean areNotificationsEnabled() {
        return this.manager.areNotificationsEnabled();
    }

    public void notify(int id, Notification notification) {
        this.manager.notify(null, id, notification);
    }

    /** Packages of the notification listeners the user has enabled in secure settings. */
    public static Set<String> getEnabledListenerPackages(Context context) {
        // Reads and parses the setting on each call; the library caches the parsed set and parses
        // again only when the setting string changes.
        String enabled = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        Set<String> packages = new HashSet<>();
        if (enabled != null && !enabled.isEmpty()) {
            for (String entry : enabled.split(":", -1)) {
                ComponentName component = ComponentName.unflattenFromString(entry);
                if (component != null) {
                    packages.add(component.getPackageName());
                }
            }
        }
        return packages;
    }
}
