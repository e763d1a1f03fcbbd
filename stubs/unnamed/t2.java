package unnamed;

import android.view.View;

/** Stand-in for appcompat's MenuPopupHelper under its short name: a menu popup anchored to a view (e). */
public class t2 {
    public View e;
    public boolean showing;

    /** isShowing() */
    public boolean b() {
        return showing;
    }

    /** showPopup(x, y, useOffsets, showTitle) */
    public void d(int x, int y, boolean useOffsets, boolean showTitle) {
        showing = true;
    }
}
