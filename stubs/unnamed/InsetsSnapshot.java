package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/**
 * Stand-in for core's WindowInsetsCompat over the platform's insets; {@link #impl} is the
 * version-specific part (the snapshot itself here). Types are WindowInsetsCompat.Type bits (1
 * status bars, 2 navigation bars, 8 the input method).
 */
public final class InsetsSnapshot {
    public final WindowInsets insets;
    public final InsetsSnapshot impl = this;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    /** getInsets(typeMask) */
    public InsetsValues getInsets(int typeMask) {
        if (Build.VERSION.SDK_INT >= 30) {
            int types = ((typeMask & 1) != 0 ? WindowInsets.Type.statusBars() : 0)
                    | ((typeMask & 2) != 0 ? WindowInsets.Type.navigationBars() : 0);
            android.graphics.Insets value = insets.getInsets(types);
            return new InsetsValues(value.left, value.top, value.right, value.bottom);
        }
        return new InsetsValues(insets.getSystemWindowInsetLeft(), (typeMask & 1) != 0 ? insets.getSystemWindowInsetTop() : 0,
                insets.getSystemWindowInsetRight(), (typeMask & 2) != 0 ? insets.getSystemWindowInsetBottom() : 0);
    }

    /** isVisible(typeMask): whether the input method (8) shows. */
    public boolean isVisible(int typeMask) {
        return Build.VERSION.SDK_INT >= 30 && (typeMask & 8) != 0 && insets.isVisible(WindowInsets.Type.ime());
    }
}
