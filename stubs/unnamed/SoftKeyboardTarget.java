package unnamed;

import android.view.View;

/** Core's SoftwareKeyboardControllerCompat under another name the drawer uses (see {@link ViewRef}). */
public final class SoftKeyboardTarget extends ViewRef {
    public SoftKeyboardTarget(View view) {
        super(view);
    }
}
