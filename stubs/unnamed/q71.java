package unnamed;

/** Clip draw block (kind 4): the clip path and the node it belongs to. */
public final class q71 {
    public final za path;
    public final mb1 node;
    public final byte kind;

    public q71(za path, mb1 node, byte kind) {
        this.path = path;
        this.node = node;
        this.kind = kind;
    }
}
