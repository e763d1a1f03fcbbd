package unnamed;

import android.view.Window;

/** Stand-in for core's WindowCompat under the name the edge-to-edge stylers use; see WindowViews. */
public final class WindowSetup {
    private WindowSetup() {
    }

    public static void setDecorFits(Window window, boolean decorFitsSystemWindows) {
        WindowViews.setFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
