package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose's ImageBitmap on Android (AndroidImageBitmap): wraps a platform bitmap. */
public final class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
