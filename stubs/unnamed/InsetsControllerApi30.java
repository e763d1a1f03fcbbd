package unnamed;

import android.view.Window;

/** Stand-in for core's WindowInsetsControllerCompat for API 30 to 34 (InsetsController30) under another name the files use. */
public final class InsetsControllerApi30 extends InsetsController30 {
    public InsetsControllerApi30(Window window, Object keyboardController) {
        super(window, keyboardController);
    }
}
