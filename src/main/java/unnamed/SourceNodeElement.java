/*
 * Element for a drawing node: create builds a DrawingNode holding source, and update reassigns
 * source on an existing node.
 */
package unnamed;

final class SourceNodeElement extends NodeElement {

    public final ValueMapper source;

    public SourceNodeElement(ValueMapper source) {
        this.source = source;
    }

    @Override
    public final NodeLink create() {
        DrawingNode node = new DrawingNode();
        node.drawer = source;
        return node;
    }

    @Override
    public final void update(NodeLink node) {
        ((DrawingNode) node).drawer = source;
    }

    /**
     * Comparison is by identity, so a new source instance counts as a change even when it behaves
     * the same.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceNodeElement)) return false;
        ValueMapper otherSource = ((SourceNodeElement) other).source;
        return source == otherSource;
    }

    @Override
    public final int hashCode() {
        return source.hashCode();
    }
}
