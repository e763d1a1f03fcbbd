package unnamed;

import android.content.Context;
import android.graphics.Rect;

/** Stand-in for AndroidX window's BoundsHelper: the current window bounds of an activity or UI context. */
public interface BoundsHelper {
    Rect compute(Context context);
}
