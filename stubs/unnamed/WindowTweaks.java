package unnamed;

import android.view.Window;

/** Stand-in for androidx.activity's API 29 edge-to-edge helpers: no contrast scrim behind a bar. */
public final class WindowTweaks {
    private WindowTweaks() {
    }

    public static void relaxStatusContrast(Window window) {
        window.setStatusBarContrastEnforced(false);
    }

    public static void relaxNavigationContrast(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
