package unnamed;

import android.view.WindowManager;

/** Stand-in for androidx.activity's API 30 edge-to-edge cutout setting. */
public final class WindowUtils {
    private WindowUtils() {
    }

    /** Content is laid out into display cutouts on every edge. */
    public static void adjustAttributes(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
