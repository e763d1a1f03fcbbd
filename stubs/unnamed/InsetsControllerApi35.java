package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat from API 35 (InsetsController35) under another name the files use. */
public final class InsetsControllerApi35 extends InsetsController35 {
    public InsetsControllerApi35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
