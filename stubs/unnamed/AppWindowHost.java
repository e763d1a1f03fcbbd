package unnamed;

import android.view.View;

/**
 * Stand-in for Compose UI's FocusManager (LocalFocusManager) of a host view: clearFocus takes the
 * focus from whatever holds it in the view's window.
 */
public final class AppWindowHost {
    public final View view;

    public AppWindowHost(View view) {
        this.view = view;
    }

    public void clearFocus(boolean force) {
        View focused = view == null ? null : view.getRootView().findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AppWindowHost && ((AppWindowHost) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
