package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's Paint over Android's: its color (a packed Compose color). */
public final class PaintHandle {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public long color = ColorValue.BLACK;

    public void setColor(long color) {
        this.color = color;
        paint.setColor(f20.argb(color));
    }
}
