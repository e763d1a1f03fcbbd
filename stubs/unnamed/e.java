package unnamed;

/** Stand-in for material's AbsoluteCornerSize under its short name: a fixed corner size in pixels. */
public final class e extends da0 {
    public final float size;

    public e(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(android.graphics.RectF bounds) {
        return size;
    }
}
