package unnamed;

/**
 * Stand-in for Compose's SubcomposeLayout state as it checks its slots: the layout node, the child
 * count seen last and the slot states by slot id.
 */
public final class LayoutHolder {
    public final li1 node;
    public int previousCount;
    public final ScopeMap map = new ScopeMap();
    /** The node the state works on, once it is attached (null before). */
    public LayoutTarget target;

    public LayoutHolder(li1 node) {
        this.node = node;
    }
}
