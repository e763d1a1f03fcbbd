package unnamed;

/** A vector drawable path's command ('M', 'L', 'C', ...) and its values. */
public final class PathNode {
    public char command;
    public final float[] values;

    public PathNode(PathNode other) {
        this.command = other.command;
        this.values = other.values.clone();
    }

    /** Compose's PathNode.Close under the name the arrows read it by (see {@link nb2#c}). */
    public static final nb2 CLOSE = nb2.c;
}
