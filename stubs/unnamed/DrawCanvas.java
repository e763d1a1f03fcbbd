package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Region;

/**
 * Stand-in for Compose's Canvas over Android's: save and restore, clipping, drawing a path. With
 * no Android canvas behind it (nothing is drawn in this stand-in UI), it only counts saves.
 */
public final class DrawCanvas {
    public Canvas nativeCanvas;
    public int saveCount;

    public DrawCanvas(Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        saveCount++;
        if (nativeCanvas != null) {
            nativeCanvas.save();
        }
    }

    public void restore() {
        saveCount--;
        if (nativeCanvas != null) {
            nativeCanvas.restore();
        }
    }

    /** clipRect(left, top, right, bottom, op): op 0 is Difference, 1 Intersect. */
    public void clipRectangle(float left, float top, float right, float bottom, int op) {
        if (nativeCanvas != null) {
            if (op == 0) {
                nativeCanvas.clipOutRect(left, top, right, bottom);
            } else {
                nativeCanvas.clipRect(left, top, right, bottom);
            }
        }
    }

    /** clipRect(rect) with Intersect. */
    public static void clipRect(DrawCanvas canvas, FloatRect rect) {
        canvas.clipRectangle(rect.left, rect.top, rect.right, rect.bottom, 1);
    }

    public void drawPath(Path path, PaintHandle paint) {
        if (nativeCanvas != null) {
            nativeCanvas.drawPath(path, paint.paint);
        }
    }
}
