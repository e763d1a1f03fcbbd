package unnamed;

import android.content.Context;

import java.util.Set;

/** Stand-in for AndroidX core's NotificationManagerCompat.getEnabledListenerPackages under its short name. */
public final class o52 {
    private o52() {
    }

    public static Set a(Context context) {
        return androidx.core.app.NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
