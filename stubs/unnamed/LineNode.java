package unnamed;

/** Compose's PathNode.RelativeHorizontalTo under another name the files use (see {@link xb2}). */
public final class LineNode extends xb2 {
    public LineNode(float dx) {
        super(dx);
    }
}
