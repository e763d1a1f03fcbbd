package unnamed;

/** The node of a minimum-size modifier: the size in dp, its state in pixels and the view configuration it was applied with. */
public final class MinSizeNode extends NodeLink {
    public SizeSpec minSize;
    public final MinSizeState state = new MinSizeState();
    public LocalConfig config;

    public MinSizeNode(SizeSpec minSize) {
        this.minSize = minSize;
    }

    public void applySize(SizeSpec pixelSize, LocalConfig config) {
        this.state.size = pixelSize;
        this.config = config;
    }
}
