package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat for API 30 to 34 (InsetsController30) under the name the edge-to-edge styler uses. */
public final class BarControllerApi30 extends InsetsController30 {
    public BarControllerApi30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
