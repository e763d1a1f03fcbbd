package unnamed;

/** Compose's PathNode.LineTo under the name the files make it by (see {@link qb2}). */
public final class LineToNode extends qb2 {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
