package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Stand-in for AndroidX core's ViewCompat.getRootWindowInsets under this short name (a). */
public final class br3 {
    private br3() {
    }

    public static ov3 a(View view) {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        return insets == null ? null : new ov3(insets);
    }
}
