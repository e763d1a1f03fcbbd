package unnamed;

import android.content.Context;
import android.view.ViewConfiguration;

/**
 * Stand-in for Compose UI's ViewConfiguration (LocalViewConfiguration's value): the touch slop of
 * the platform's view configuration, in pixels, and its long-press and double-tap timeouts.
 */
public final class ViewSettings implements LocalConfig, ViewTimeouts {
    public final float touchSlop;

    public ViewSettings(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    public static ViewSettings of(Context context) {
        return new ViewSettings(ViewConfiguration.get(context).getScaledTouchSlop());
    }

    public float getTouchSlop() {
        return touchSlop;
    }

    @Override
    public long longPressTimeout() {
        return ViewConfiguration.getLongPressTimeout();
    }

    @Override
    public long doubleTapTimeout() {
        return ViewConfiguration.getDoubleTapTimeout();
    }
}
