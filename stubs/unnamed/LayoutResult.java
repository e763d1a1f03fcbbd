package unnamed;

/** Stand-in for Compose's MeasureResult: the size of a measured layout and how it places its children. */
public class LayoutResult {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutResult(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
