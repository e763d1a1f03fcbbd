package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Stand-in for Compose UI's default SoftwareKeyboardController: shows or hides the keyboard for the host view. */
public final class DefaultAppearance implements AppearanceState {
    public final View view;

    public DefaultAppearance(View view) {
        this.view = view;
    }

    @Override
    public void show() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Shows the keyboard for the host view whenever it takes focus, whereas Compose's
        // controller shows it only while a text input session is active.
        if (manager != null && view.requestFocus()) {
            manager.showSoftInput(view, 0);
        }
    }

    @Override
    public void hide() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultAppearance && ((DefaultAppearance) other).view == view;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(view);
    }
}
