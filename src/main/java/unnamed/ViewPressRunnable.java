/*
 * Runnable whose kind picks one of two touch actions on a PressTracker's view. Kind 0 only asks
 * the view's parent, when there is one, to stop intercepting touches. Any other kind clears the
 * tracker's pending state first. Then, if the view is enabled, not long-clickable and the tracker
 * allows a press, it blocks parent interception and dispatches an ACTION_CANCEL event to the view.
 * Finally it marks the long press as handled so later handling can tell it happened.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class ViewPressRunnable implements Runnable {
    public final byte kind;
    public final PressTracker target;

    public ViewPressRunnable(PressTracker target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        PressTracker target = this.target;
        switch (kind) {
            case 0:
                {
                    ViewParent parent = target.view.getParent();
                    if (parent != null) {
                        // Without this, a scrolling parent could take over the gesture mid-press.
                        parent.requestDisallowInterceptTouchEvent(true);
                    }
                    return;
                }
            default:
                {
                    // Pending state is cleared whether or not the cancel is sent.
                    target.clearPending();
                    View view = target.view;
                    if (view.isEnabled() && !view.isLongClickable() && target.canPress()) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        // Send a cancel event to the view.
                        long uptimeMillis;
                        // Down time and event time are both the current uptime, and coordinates
                        // and meta state are zero.
                        MotionEvent event = MotionEvent.obtain(uptimeMillis = SystemClock.uptimeMillis(), uptimeMillis,
                                MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                        view.onTouchEvent(event);
                        // The event comes from the MotionEvent pool, so it is returned once the
                        // view has handled it.
                        event.recycle();
                        // The flag is set only on the path that actually sent the cancel.
                        target.longPressHandled = true;
                    }
                    return;
                }
        }
    }
}
