package unnamed;

/** Compose's PathNode.RelativeLineTo under the name the files make it by (see {@link yb2}). */
public final class RelativeLineToNode extends yb2 {
    public RelativeLineToNode(float x, float y) {
        super(x, y);
    }
}
