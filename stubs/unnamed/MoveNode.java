package unnamed;

/** Compose's PathNode.MoveTo under another name the files use (see {@link rb2}). */
public final class MoveNode extends rb2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
