package unnamed;

/** The result a traversal sets and the visitor that sets it. */
public final class TraversalState {
    public static Object result;
    public static final m11 visitor = node -> {
        result = node;
        return Boolean.FALSE;
    };

    private TraversalState() {
    }
}
