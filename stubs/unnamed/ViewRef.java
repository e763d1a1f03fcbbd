package unnamed;

import android.view.View;

/** Stand-in for core's SoftwareKeyboardControllerCompat: the view an insets controller works for. */
public class ViewRef {
    public final View view;

    public ViewRef(View view) {
        this.view = view;
    }
}
