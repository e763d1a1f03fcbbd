package unnamed;

/** invalidateMeasurement(node): the node's layout node measures again. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateMeasurement(ModifierNode node) {
        node.requireLayoutNode().invalidateMeasurements();
    }
}
