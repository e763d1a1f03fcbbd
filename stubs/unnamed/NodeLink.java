package unnamed;

/**
 * Compose's Modifier.Node under another name the files extend (see {@link ModifierNode}), with its
 * kind set, aggregate child kind set, next node and attached flag under the names these files
 * read, the node it works for ({@link #self}) and its coordinator.
 */
public abstract class NodeLink extends ModifierNode {
    public int kindSet;
    public int aggregateMask;
    public NodeLink next;
    public NodeLink self = this;
    public boolean isAttached;
    public NodeCoordinator coordinator;

    @Override
    public int getKindSet() {
        return kindSet;
    }

    @Override
    public int getAggregateChildKindSet() {
        return aggregateMask;
    }

    @Override
    public NodeLink getChild() {
        return next;
    }

    @Override
    public boolean isAttached() {
        return isAttached;
    }
}
