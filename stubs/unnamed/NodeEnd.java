package unnamed;

/** Compose's PathNode.Close under the name the files use; {@link #close} is the one instance ({@link nb2#c}). */
public final class NodeEnd extends nb2 {
    public static final NodeEnd close = (NodeEnd) nb2.c;

    NodeEnd() {
    }
}
