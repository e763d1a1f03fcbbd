package unnamed;

/** Stand-in for Compose statics R8 gathered under this name: rememberComposableLambda (see {@link ComposableLambdas}). */
public final class FocusTreeUtils {
    private FocusTreeUtils() {
    }

    /** requireOwner(node): the owner of the tree the node is attached in. */
    public static Object findOwner(qx0 node) {
        Owner owner = z7.O(node).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }

    /** currentValue(local) of a computed default's scope. */
    public static Object find(ScreenHolder scope, CompositionLocal local) {
        return scope.get(local);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static LayoutNode requireNode(ModifierNode node) {
        return node.requireLayoutNode();
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
