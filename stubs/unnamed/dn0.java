package unnamed;

import android.graphics.Paint;

/** Stand-in for Compose's DrawScope functions under this short name: f0 drawRect, t drawPath (with default bits). */
public final class dn0 {
    private dn0() {
    }

    static Paint paint(long color, en0 style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(f20.argb(color));
        if (style instanceof ba3) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((ba3) style).width);
        }
        return paint;
    }

    /** drawRect(color, topLeft = 0, size, alpha): clears to the color in the draw context's size. */
    public static void f0(sx scope, long color, long size, float alpha, int defaults) {
        android.graphics.Canvas canvas = scope.f.nativeCanvas();
        if (canvas != null) {
            canvas.drawRect(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)),
                    paint(color, hu0.a));
        }
    }

    /** drawPath(path, brush, alpha, style) */
    public static void t(sx scope, za path, c83 brush, float alpha, en0 style, int defaults) {
        android.graphics.Canvas canvas = scope.f.nativeCanvas();
        if (canvas != null) {
            canvas.drawPath(path.a, paint(brush != null ? brush.a : ColorValue.BLACK, style != null ? style : hu0.a));
        }
    }
}
