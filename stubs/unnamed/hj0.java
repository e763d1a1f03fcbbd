package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap(width, height, config) under this short name. */
public final class hj0 {
    private hj0() {
    }

    public static z9 e(int width, int height, int config) {
        Bitmap.Config bitmapConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565
                : config == 3 ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888;
        return new z9(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), bitmapConfig));
    }
}
