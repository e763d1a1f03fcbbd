package unnamed;

import android.view.View;

/** Stand-in for a holder of the view an input connection is made for. */
public final class InputConnectionHolder {
    public final View view;

    public InputConnectionHolder(View view) {
        this.view = view;
    }
}
