package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.WindowManager;

/** Stand-in for AndroidX window's API 30 bounds helper: the window manager's current window metrics. */
public final class BoundsApi30 implements BoundsHelper {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    private BoundsApi30() {
    }

    @Override
    public Rect compute(Context context) {
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        return new Rect(windowManager.getCurrentWindowMetrics().getBounds());
    }
}
