package unnamed;

/** Stand-in for material's CornerSize under its short name: a corner's size within a shape's bounds. */
public abstract class da0 {
    public abstract float getCornerSize(android.graphics.RectF bounds);
}
