package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's AndroidCanvas under its short name: the Android canvas (a); l saves, i restores. */
public final class v6 implements qx {
    public Canvas a;

    @Override
    public void l() {
        if (a != null) {
            a.save();
        }
    }

    @Override
    public void i() {
        if (a != null) {
            a.restore();
        }
    }
}
