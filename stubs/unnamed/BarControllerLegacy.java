package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat below API 30 (InsetsControllerBase) under the name the edge-to-edge styler uses. */
public final class BarControllerLegacy extends InsetsControllerBase {
    public BarControllerLegacy(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
