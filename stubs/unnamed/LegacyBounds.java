package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/**
 * Stand-in for AndroidX window's bounds helpers before API 30 (API 29, API 28 and the base one):
 * the activity's window rectangle, the whole display's real size when the activity fills it.
 */
public final class LegacyBounds implements BoundsHelper {
    public static final LegacyBounds API_29 = new LegacyBounds(29);
    public static final LegacyBounds API_28 = new LegacyBounds(28);
    public static final LegacyBounds BASE = new LegacyBounds(0);

    public final int level;

    private LegacyBounds(int level) {
        this.level = level;
    }

    @SuppressWarnings("deprecation")
    @Override
    public Rect compute(Context context) {
        Activity activity = (Activity) context;
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect bounds = new Rect();
        display.getRectSize(bounds);
        if (!activity.isInMultiWindowMode()) {
            Point realSize = new Point();
            display.getRealSize(realSize);
            bounds.right = bounds.left + realSize.x;
            bounds.bottom = bounds.top + realSize.y;
        }
        return bounds;
    }
}
