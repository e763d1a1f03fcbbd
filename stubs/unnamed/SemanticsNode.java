package unnamed;

/**
 * Stand-in for Compose's SemanticsNode as the traversal-order comparators read it: its id, its
 * layout node and its bounds in the window.
 */
public class SemanticsNode implements BoundedNode {
    public final int id;
    public final LayoutNode layoutNode;
    public FloatRect boundsInWindow;

    public SemanticsNode(int id, LayoutNode layoutNode, FloatRect boundsInWindow) {
        this.id = id;
        this.layoutNode = layoutNode;
        this.boundsInWindow = boundsInWindow;
    }

    @Override
    public FloatRect bounds() {
        return boundsInWindow;
    }
}
