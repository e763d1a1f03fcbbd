package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

/**
 * Stand-in for core's WindowInsetsControllerCompat on API 30 to 34: works through the window's
 * platform insets controller, and mirrors the light-bar settings into the decor view's flags as
 * those releases still read them.
 */
public class InsetsController30 extends InsetsController {
    public final Window window;
    public final WindowInsetsController insetsController;
    public final Object keyboardController;

    public InsetsController30(Window window, Object keyboardController) {
        this.window = window;
        this.insetsController = window.getInsetsController();
        this.keyboardController = keyboardController;
    }

    @Override
    public void setLightStatusBars(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, light);
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    @Override
    public void setLightNavigationBars(boolean light) {
        setDecorFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR, light);
        insetsController.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void hideBars(int types) {
        insetsController.hide(types);
    }

    @Override
    public void show(int types) {
        insetsController.show(types);
    }

    @Override
    public void resetBars() {
        insetsController.show(WindowInsets.Type.statusBars());
    }

    @Override
    public void setBarsBehavior(int behavior) {
        insetsController.setSystemBarsBehavior(behavior);
    }

    private void setDecorFlag(int flag, boolean set) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        decorView.setSystemUiVisibility(set ? visibility | flag : visibility & ~flag);
    }
}
