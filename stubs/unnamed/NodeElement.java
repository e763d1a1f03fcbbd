package unnamed;

/** Compose's ModifierNodeElement under another name (see {@link jx1}): create() makes its node, update(node) refreshes one. */
public abstract class NodeElement extends jx1 {
    public abstract NodeLink create();

    public abstract void update(NodeLink node);

    @Override
    public final ex1 g() {
        return create();
    }

    @Override
    public final void h(ex1 node) {
        update((NodeLink) node);
    }
}
