package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Draw blocks told apart by a byte id; 16 draws a Drawable over the whole draw size onto the
 * canvas behind the draw scope (nothing is drawn where no Android canvas is behind it).
 */
public final class DrawCallback implements DrawBlock {
    public final Object target;
    public final byte kind;

    public DrawCallback(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 16 && scope instanceof DrawingScope) {
            DrawContextImpl context = ((DrawingScope) scope).getDrawContext();
            Canvas canvas = context.getCanvas() == null ? null : context.getCanvas().nativeCanvas;
            if (canvas != null) {
                long size = context.getPackedSize();
                Drawable drawable = (Drawable) target;
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >>> 32)),
                        (int) Float.intBitsToFloat((int) size));
                drawable.draw(canvas);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
