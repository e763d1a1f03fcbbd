/*
 * A layout modifier element carrying two floats, which become the minWidth and minHeight of a
 * ScrollableBox node with clipContent on. create builds a new node from them. update copies them
 * onto an existing node and invalidates its owner only when something differs. Equality, hashing
 * and toString use just x and y.
 */
package unnamed;

final class OffsetElement extends NodeElement {
    public final float x;
    public final float y;

    public OffsetElement(float f, float f2) {
        this.x = f;
        this.y = f2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null or any other type yields false.
        OffsetElement offsetElement = obj instanceof OffsetElement ? (OffsetElement) obj : null;
        if (offsetElement == null) {
            return false;
        }
        return FloatUtils.same(this.x, offsetElement.x) && FloatUtils.same(this.y, offsetElement.y);
    }

    @Override
    public NodeLink create() {
        ScrollableBox node = new ScrollableBox();
        node.minWidth = this.x;
        node.minHeight = this.y;
        node.clipContent = true;
        return node;
    }

    @Override
    public void update(NodeLink modifierNode) {
        ScrollableBox scrollableBox = (ScrollableBox) modifierNode;
        // Compared before assigning because the old values are needed. A node with minWidth 4
        // updated by an element with x 8 invalidates, while identical values skip it.
        if (!FloatUtils.same(scrollableBox.minWidth, this.x) || !FloatUtils.same(scrollableBox.minHeight, this.y) || !scrollableBox.clipContent) {
            NodeKt.requireOwnerNode(scrollableBox).invalidate(false);
        }

        scrollableBox.minWidth = this.x;
        scrollableBox.minHeight = this.y;
        scrollableBox.clipContent = true;
    }

    @Override
    public int hashCode() {
        // The constant part stands for the fixed flag, so elements with equal x and y always hash
        // alike, as equals requires.
        return Boolean.hashCode(true) + MathUtil.hashFloat(this.y, Float.hashCode(this.x) * 31, 31);
    }

    @Override
    public String toString() {
        return "OffsetModifierElement(x=" + FloatUtils.describe(this.x) + ", y=" + FloatUtils.describe(this.y) + ", rtlAware=true)";
    }
}
