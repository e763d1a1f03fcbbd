package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Compose UI's AndroidComposeView under a long name ({@link r7} is the short one): a flag state,
 * the last motion event, and the hover exit it sends a moment after the pointer stops hovering
 * ({@link #hoverRunnable}).
 */
public abstract class HostView extends FrameLayout {
    public final StateValue flagState = new StateValue(Boolean.FALSE);
    public MotionEvent previousMotionEvent;
    public long lastHoverTime;
    public final Runnable hoverRunnable = () -> handleCallback(this);

    public HostView(Context context) {
        super(context);
    }

    public Configuration getConfiguration() {
        return getResources().getConfiguration();
    }

    /** sendHoverExitEvent: the pointer no longer hovers, so the last hover event is dropped. */
    public static void handleCallback(HostView view) {
        view.previousMotionEvent = null;
    }
}
