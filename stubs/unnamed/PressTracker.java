package unnamed;

import android.view.View;

/** Stand-in for appcompat's ForwardingListener: tracks a press on a view until a long press takes it over. */
public class PressTracker {
    public final View view;
    public boolean pending;
    public boolean longPressHandled;

    public PressTracker(View view) {
        this.view = view;
    }

    public void clearPending() {
        pending = false;
    }

    /** Whether the press may be taken over (onForwardingStarted). */
    public boolean canPress() {
        return view.isPressed();
    }
}
