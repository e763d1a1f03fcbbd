package unnamed;

import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat under its short name: {@link #a} answers u(type),
 * whether insets of the type (a WindowInsetsCompat.Type bit) are visible.
 */
public final class ov3 {
    /** The insets' implementation. */
    public static final class Impl {
        final WindowInsets insets;

        Impl(WindowInsets insets) {
            this.insets = insets;
        }

        public boolean u(int type) {
            int platform = 0;
            if ((type & 1) != 0) {
                platform |= WindowInsets.Type.statusBars();
            }
            if ((type & 2) != 0) {
                platform |= WindowInsets.Type.navigationBars();
            }
            if ((type & 8) != 0) {
                platform |= WindowInsets.Type.ime();
            }
            return platform != 0 && insets.isVisible(platform);
        }
    }

    public final Impl a;

    public ov3(WindowInsets insets) {
        this.a = new Impl(insets);
    }
}
