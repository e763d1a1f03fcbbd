/*
 * Puts a window into edge-to-edge mode. It turns decor-fits off, makes both system bars
 * transparent and relaxes their contrast. It then sets the bar icon appearance from the dark flags
 * through an insets controller chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyler extends EdgeToEdgeBase {
    @Override
    public void apply(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean darkStatusBar, boolean darkNavigationBar) {
        statusBarStyle.getClass();
        navigationBarStyle.getClass();
        window.getClass();
        view.getClass();
        WindowSetup.setDecorFits(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        WindowTweaks.relaxStatusContrast(window);
        WindowTweaks.relaxNavigationContrast(window);
        ViewRef viewCompat = new ViewRef(view);
        BarController windowInsetsControllerCompat;
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and up, 30 to 34, and below 30 each get their own controller class.
        if (sdk >= 35) {
            windowInsetsControllerCompat = new BarControllerApi35(window, viewCompat);
        } else if (sdk >= 30) {
            windowInsetsControllerCompat = new BarControllerApi30(window, viewCompat);
        } else {
            windowInsetsControllerCompat = new BarControllerLegacy(window, viewCompat);
        }
        // The flags are inverted: darkStatusBar true gives setLightStatusBars(false), and the same
        // holds for the navigation bar.
        windowInsetsControllerCompat.setLightStatusBars(darkStatusBar ^ true);
        windowInsetsControllerCompat.setLightNavigationBars(darkNavigationBar ^ true);
    }
}
