package unnamed;

import android.view.Window;

/** Stand-in for Compose UI's DialogWindowProvider: a dialog's view parent that gives its window. */
public interface BackOwner {
    Window getWindow();
}
