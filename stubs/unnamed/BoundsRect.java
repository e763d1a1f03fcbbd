package unnamed;

/** Compose's geometry Rect as a type: left, top, right and bottom in pixels ({@link FloatRect} is one). */
public class BoundsRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
