package unnamed;

/** requireLayoutNode() under the name the files call it by. */
public final class NodeUtils {
    private NodeUtils() {
    }

    public static LayoutNode requireLayoutNode(ModifierNode node) {
        return node.requireLayoutNode();
    }
}
