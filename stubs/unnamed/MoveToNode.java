package unnamed;

/** Compose's PathNode.MoveTo under the name the files make it by (see {@link rb2}). */
public final class MoveToNode extends rb2 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
