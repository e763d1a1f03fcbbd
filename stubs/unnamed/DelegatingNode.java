package unnamed;

/** Stand-in for Compose's DelegatingNode: a modifier node whose work is done by the chain of delegates it holds. */
public class DelegatingNode extends NodeLink {
    public NodeLink delegate;
}
