package unnamed;

/** Stand-in for Compose's MeasureResult: the size of a measured layout and how it places its children. */
public class LayoutResult implements cu1 {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public java.util.Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public ValueMapper getRulers() {
        return null;
    }

    /** Nothing is laid out here, so the placement block is kept and not run. */
    @Override
    public void placeChildren() {
    }
}
