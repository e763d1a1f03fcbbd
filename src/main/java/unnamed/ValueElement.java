/*
 * Holds a qt value and copies it into a z81 node: g creates a node holding it, and h overwrites an
 * existing node's s. Equality delegates to qt.equals, while the hash uses only the value's float
 * field a.
 */
package unnamed;

public final class ValueElement extends jx1 {
    public final qt value;

    public ValueElement(qt value) {
        this.value = value;
    }

    @Override // unnamed.jx1
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ValueElement valueElement = other instanceof ValueElement ? (ValueElement) other : null;
        if (valueElement == null) {
            return false;
        }
        return this.value.equals(valueElement.value);
    }

    @Override // unnamed.jx1
    public final ex1 g() {
        z81 node = new z81();
        node.s = this.value;
        return node;
    }

    @Override // unnamed.jx1
    public final void h(ex1 node) {
        ((z81) node).s = this.value;
    }

    @Override // unnamed.jx1
    public final int hashCode() {
        return Float.hashCode(this.value.a);
    }
}
