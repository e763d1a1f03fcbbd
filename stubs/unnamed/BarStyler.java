package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's edge-to-edge implementation for API 26 and 27, the base of the
 * stylers for later levels: content behind the bars, bar colours from the styles' scrims, bar
 * icons light or dark to match.
 */
public class BarStyler {
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        WindowSetup.setDecorFits(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(darkStatusBar));
        window.setNavigationBarColor(navigationBarStyle.getScrim(darkNavigationBar));
        InsetsController controller = new InsetsControllerBase(window, new ViewRef(view));
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }

    /** Display cutout handling; nothing to change before API 28. */
    public void applyTo(Window window) {
    }
}
