package unnamed;

/** A vector drawable path's command ('M', 'L', 'C', ...) and its values. */
public final class PathNode {
    public char command;
    public final float[] values;

    public PathNode(PathNode other) {
        this.command = other.command;
        this.values = other.values.clone();
    }
}
