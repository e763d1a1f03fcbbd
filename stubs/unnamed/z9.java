package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap under its short name: the Android bitmap (a) and its config (a()). */
public final class z9 {
    public final Bitmap a;

    public z9(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** The config as an ImageBitmapConfig value. */
    public int a() {
        Bitmap.Config config = a.getConfig();
        if (config == Bitmap.Config.ALPHA_8) {
            return 1;
        }
        if (config == Bitmap.Config.RGB_565) {
            return 2;
        }
        if (config == Bitmap.Config.RGBA_F16) {
            return 3;
        }
        return 0;
    }
}
