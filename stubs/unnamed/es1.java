package unnamed;

/** Stand-in for Compose's DrawTransform under its short name: E translate, D scale about a pivot. */
public final class es1 {
    public final mn context;

    public es1(mn context) {
        this.context = context;
    }

    public void E(float left, float top) {
        android.graphics.Canvas canvas = context.nativeCanvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    public void D(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = context.nativeCanvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xFFFFFFFFL)));
        }
    }
}
