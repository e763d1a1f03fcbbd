/*
 * Modifier element carrying a placement spec into a LazyLayoutAnimateItemNode. create builds a
 * node holding the spec, update writes the current spec into an existing node, and equals and
 * hashCode depend only on the spec.
 */
package unnamed;

public final class LazyLayoutAnimateItemElement extends ModifierNodeElement {

    public final PlacementSpec placementSpec;

    public LazyLayoutAnimateItemElement(final PlacementSpec placementSpec) {
        this.placementSpec = placementSpec;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LazyLayoutAnimateItemElement)) {
            return false;
        }
        if (!this.placementSpec.equals(((LazyLayoutAnimateItemElement)other).placementSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final NodeLink create() {
        final LazyLayoutAnimateItemNode node = new LazyLayoutAnimateItemNode();
        node.placementSpec = this.placementSpec;
        return node;
    }

    @Override
    public final void update(final NodeLink nodeLink) {
        final LazyLayoutAnimateItemNode node = (LazyLayoutAnimateItemNode)nodeLink;
        // Throws NullPointerException for a null node before the spec is assigned.
        node.getClass();
        node.placementSpec = this.placementSpec;
    }

    @Override
    public final int hashCode() {
        return this.placementSpec.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The fade specs are always reported as null because this element stores only a placement
        // spec.
        return "LazyLayoutAnimateItemElement(fadeInSpec=null, placementSpec=" + this.placementSpec + ", fadeOutSpec=null)";
    }
}
