package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import java.util.Set;

/** Stand-in for androidx.core's NotificationManagerCompat.getEnabledListenerPackages under this name. */
public final class HomeWidgetPackages {
    private HomeWidgetPackages() {
    }

    /** The packages whose notification listeners the user enabled (a HashSet). */
    public static Set enabledPackages(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
