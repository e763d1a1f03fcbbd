/*
 * Sets whether the window's content fits the system windows, by API level, and finds the
 * view-model store owner tagged on a view or its nearest tagged ancestor.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for core's WindowCompat.setDecorFitsSystemWindows and lifecycle's
 * ViewTreeViewModelStoreOwner.get.
 */
public final class WindowViews {
    private WindowViews() {
    }

    /** With false the window's content is laid out behind the system bars. */
    public static void setFitsSystemWindows(Window window, boolean fitsSystemWindows) {
        View decorView = window.getDecorView();
        int visibility = decorView.getSystemUiVisibility();
        if (Build.VERSION.SDK_INT >= 35) {
            window.setDecorFitsSystemWindows(fitsSystemWindows);
        } else if (Build.VERSION.SDK_INT >= 30) {
            decorView.setSystemUiVisibility(fitsSystemWindows
                    ? visibility & ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    : visibility | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setDecorFitsSystemWindows(fitsSystemWindows);
        } else {
            int layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(fitsSystemWindows ? visibility & ~layoutFlags : visibility | layoutFlags);
        }
    }

    /** The view-model store owner set on the view or the nearest ancestor, or null. */
    public static ViewModelStoreOwner findViewModelStoreOwner(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(2131231266);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
