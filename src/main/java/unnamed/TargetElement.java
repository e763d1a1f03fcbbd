/*
 * Holds a ValueMapper and copies it into a yd1 node: g creates a node holding it, and h writes it
 * into an existing node. Equality compares targets by reference. The hash uses the target's own
 * hashCode, or 0 when the target is null.
 */
package unnamed;

final class TargetElement extends jx1 {
    public final ValueMapper target;

    public TargetElement(ValueMapper valueMapper) {
        this.target = valueMapper;
    }

    @Override // unnamed.jx1
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TargetElement)) {
            return false;
        }
        return this.target == ((TargetElement) other).target;
    }

    @Override // unnamed.jx1
    public final ex1 g() {
        yd1 node = new yd1();
        node.s = this.target;
        return node;
    }

    @Override // unnamed.jx1
    public final void h(ex1 node) {
        yd1 targetNode = (yd1) node;
        targetNode.s = this.target;
    }

    @Override // unnamed.jx1
    public final int hashCode() {
        ValueMapper mapper = this.target;
        if (mapper != null) {
            return mapper.hashCode();
        }
        return 0;
    }
}
