package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/**
 * Stand-in for androidx.activity's edge-to-edge runnables. Kind 1 applies the bar styles to the
 * activity's window, each bar dark or light as its style reads the view's resources.
 */
public final class StyleRunnable implements Runnable {
    public final BarStyler styler;
    public final BarStyle statusBarStyle;
    public final BarStyle navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public StyleRunnable(BarStyler styler, BarStyle statusBarStyle, BarStyle navigationBarStyle, Activity activity, View view, byte kind) {
        this.styler = styler;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = view.getResources();
        boolean darkStatusBar = statusBarStyle.isDark(resources);
        boolean darkNavigationBar = navigationBarStyle.isDark(resources);
        styler.apply(statusBarStyle, navigationBarStyle, activity.getWindow(), view, darkStatusBar, darkNavigationBar);
    }
}
