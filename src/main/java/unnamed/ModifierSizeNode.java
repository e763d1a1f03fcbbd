/*
 * Creates and updates the minimum-size modifier node. create builds a MinSizeNode from the stored
 * size. update converts the size to pixels with the node's layout density and pushes it into the
 * node and its state. It then forces a new measurement. equals and hashCode both depend only on
 * minSize.
 */
package unnamed;

final class ModifierSizeNode extends ModifierNodeElement {
    public final SizeSpec minSize;

    public ModifierSizeNode(SizeSpec minSize) {
        this.minSize = minSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierSizeNode)) {
            return false;
        }
        SizeSpec otherSize = ((ModifierSizeNode) other).minSize;
        return Equality.areEqual(this.minSize, otherSize);
    }

    @Override
    public final NodeLink create() {
        return new MinSizeNode(this.minSize);
    }

    @Override
    public final void update(NodeLink node) {
        MinSizeNode minSizeNode = (MinSizeNode) node;
        // Density comes from the attached layout node, so update needs the node to be in a layout
        // tree.
        Density density = NodeUtils.requireLayoutNode(minSizeNode).density;
        SizeSpec pixelSize = SizeConversions.toPixels(this.minSize, density);
        minSizeNode.applySize(pixelSize, (LocalConfig) LocalReader.currentValueOf(minSizeNode, Locals.CONFIG));
        MinSizeState state = minSizeNode.state;
        if (state == null) {
            // By this point the node's state must already exist. If it is null, update fails with
            // an IllegalStateException.
            throw Utilities.illegalState("Min size state is not set.");
        }
        MinSizeState.update(state, null, null, pixelSize, 23);
        // Measurement is invalidated last, so the next layout pass uses the new pixel size.
        NodeInvalidation.invalidateMeasurement(minSizeNode);
    }

    @Override
    public final int hashCode() {
        return this.minSize.hashCode();
    }
}
