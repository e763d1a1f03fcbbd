package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for core's WindowInsetsControllerCompat from API 35: the light-bar settings go to the platform controller only. */
public class InsetsController35 extends InsetsController30 {
    public InsetsController35(Window window, Object keyboardController) {
        super(window, keyboardController);
    }

    @Override
    public void setLightStatusBars(boolean light) {
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }
}
