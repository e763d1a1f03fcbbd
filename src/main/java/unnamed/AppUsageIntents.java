package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Arrays;
import java.util.List;

/**
 * Where the home screen-time line leads: the known Digital Wellbeing screens ("package/class", a
 * class starting with "." lives in the package), then the known wellbeing packages.
 */
public final class AppUsageIntents {
    public static final List<String> components = Arrays.asList(
            "com.google.android.apps.wellbeing/.settings.TopLevelSettingsActivity",
            "com.google.android.apps.wellbeing/.home.TopLevelSettingsActivity",
            "com.samsung.android.forest/.launcher.LauncherActivity");
    public static final List<String> packages = Arrays.asList(
            "com.google.android.apps.wellbeing",
            "com.samsung.android.forest");

    private AppUsageIntents() {
    }

    /** Starts the intent as a new task; false when nothing handles it. */
    public static boolean tryStart(Context context, Intent intent) {
        try {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
