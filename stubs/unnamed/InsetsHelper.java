package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for core's ViewCompat.getRootWindowInsets: the insets the view's window got, or null when it has none. */
public final class InsetsHelper {
    private InsetsHelper() {
    }

    public static InsetsSnapshot rootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new InsetsSnapshot(insets);
    }
}
