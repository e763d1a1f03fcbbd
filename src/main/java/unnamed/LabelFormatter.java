package unnamed;

import android.content.Context;

import java.util.List;

/** The label of the app the weather opens: the app's own label when it is installed, else its package, else the default. */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String format(Context context, String packageName, List labels, String defaultLabel, String appLabel, String activity) {
        if (appLabel != null) {
            return appLabel;
        }
        return packageName != null ? packageName : defaultLabel;
    }
}
