package unnamed;

/** Stand-in for Compose's DrawScope: density, layout direction and the draw context. */
public class DrawingScope implements DrawScope {
    /**
     * Unlike Compose's DrawScope, this stub has no draw calls or size of its own.
     */
    public final DrawParams drawParams;
    public final float density;
    public final LayoutDirection layoutDirection;

    public DrawingScope(DrawParams drawParams, float density, LayoutDirection layoutDirection) {
        this.drawParams = drawParams;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public DrawContextImpl getDrawContext() {
        return drawParams.drawContext;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    /** dp to pixels. */
    public float toPx(float dp) {
        return dp * density;
    }
}
