package unnamed;

import android.view.Window;

/** API 29 window setting of the home screen: no contrast scrim behind the navigation bar. */
public final class WindowHelper29 {
    private WindowHelper29() {
    }

    public static void apply(Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
