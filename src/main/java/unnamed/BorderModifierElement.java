/*
 * Describes a node by a shape mapper and a clip flag. buildConfig writes both into a fresh
 * PropertySet, and create builds a PropertyNode from them. update copies them onto an existing
 * PropertyNode instead of building a new one.
 */
package unnamed;

public final class BorderModifierElement extends NodeElement implements ConfigProvider {
    public final boolean clipToShape;
    public final ValueMapper shape;

    public BorderModifierElement(ValueMapper valueMapper, boolean clip) {
        this.clipToShape = clip;
        this.shape = valueMapper;
    }

    @Override
    public final PropertySet buildConfig() {
        PropertySet config = new PropertySet();
        config.exclusive = this.clipToShape;
        this.shape.map(config);
        return config;
    }

    @Override
    public final NodeLink create() {
        ValueMapper valueMapper = this.shape;
        boolean clip = this.clipToShape;
        return new PropertyNode(clip, false, valueMapper);
    }

    @Override
    public final void update(NodeLink nodeLink) {
        // Throws ClassCastException unless the node is a PropertyNode, such as one built by
        // create.
        PropertyNode node = (PropertyNode) nodeLink;
        node.exclusive = this.clipToShape;
        node.mapper = this.shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderModifierElement)) {
            return false;
        }
        BorderModifierElement borderModifierElement = (BorderModifierElement) obj;
        // The shape is compared by reference, so two distinct mapper instances make the elements
        // unequal even with the same clip flag.
        return this.clipToShape == borderModifierElement.clipToShape && this.shape == borderModifierElement.shape;
    }

    @Override
    public final int hashCode() {
        return this.shape.hashCode() + Boolean.hashCode(this.clipToShape) * 31;
    }
}
