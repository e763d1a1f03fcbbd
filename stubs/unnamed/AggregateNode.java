package unnamed;

/** Compose's DelegatingNode as the node kinds read it: the kinds it handles itself and its first delegate {@link #child}. */
public class AggregateNode extends NodeLink {
    public int selfKinds;
    public NodeLink child;
}
