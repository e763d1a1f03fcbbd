package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat from API 35 (InsetsController35) under the name the edge-to-edge styler uses. */
public final class BarControllerApi35 extends InsetsController35 {
    public BarControllerApi35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
