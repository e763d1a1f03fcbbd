package unnamed;

/** Compose's DelegatingNode as an overlay node extends it: attachNode(node) makes node its delegate. */
public abstract class BaseOverlayNode extends DelegatingNode {
    public void attachNode(NodeLink node) {
        delegate = node;
    }
}
