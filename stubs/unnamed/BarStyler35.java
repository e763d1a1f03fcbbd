package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for androidx.activity's API 35 edge-to-edge implementation: the system draws the bars
 * transparent, so only the contrast scrims are dropped and the bar icons set.
 */
public class BarStyler35 extends WindowAttributesFixer {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        WindowSetup.setDecorFits(window, false);
        WindowTweaks.relaxStatusContrast(window);
        WindowTweaks.relaxNavigationContrast(window);
        InsetsController controller = new InsetsController35(window, new ViewRef(view));
        controller.setLightStatusBars(!darkStatusBar);
        controller.setLightNavigationBars(!darkNavigationBar);
    }
}
