package unnamed;

/** Stand-in for Compose runtime functions R8 gathered under this short name. */
public final class z7 {
    private z7() {
    }

    /** rememberComposableLambda(key, tracked = true, block): the remembered lambda, given the latest block. */
    public static m40 K(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** requireLayoutNode(): the layout node a modifier node is attached to. */
    public static li1 O(qx0 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static li1 O(ModifierNode node) {
        return (li1) node.requireLayoutNode();
    }

    /** A corner radius shrunk by a border width (never below zero), x and y packed as floats. */
    public static long R(float width, long radius) {
        float x = Math.max(0.0f, Float.intBitsToFloat((int) (radius >> 32)) - width);
        float y = Math.max(0.0f, Float.intBitsToFloat((int) radius) - width);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** requireLayoutNode() of a node under its short base name. */
    public static li1 O(ex1 node) {
        if (!(node instanceof ModifierNode)) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return O((ModifierNode) node);
    }
}
