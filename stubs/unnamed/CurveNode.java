package unnamed;

/** Compose's PathNode.RelativeVerticalTo under another name the files use (see {@link dc2}). */
public final class CurveNode extends dc2 {
    public CurveNode(float dy) {
        super(dy);
    }
}
