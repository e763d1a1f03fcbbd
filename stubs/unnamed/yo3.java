package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI / foundation focus helpers R8 gathered under this short name. {@link #i}
 * tells the nearest ancestor that observes focused bounds under the key (a traversable node with
 * that key, called as a Function1) that the focus of the node changed, handing it the node.
 * {@link #v} is the two-dimensional focus search among a focus node's children.
 */
public final class yo3 {
    private yo3() {
    }

    public static void i(ModifierNode node, Object key) {
        if (!node.isAttached()) {
            return;
        }
        ModifierNode current = node.parent;
        LayoutNode layoutNode = node.layoutNode;
        while (layoutNode != null) {
            while (current != null) {
                if (current instanceof TraversableKey && current instanceof Function1
                        && key.equals(((TraversableKey) current).getKey())) {
                    ((Function1) current).invoke(node);
                    return;
                }
                current = current.parent;
            }
            layoutNode = layoutNode.getParent();
            current = layoutNode == null ? null : layoutNode.nodes.tail;
        }
    }

    /**
     * Searches the focusable children of the focused node in the direction (a FocusDirection
     * value) from the rectangle, handing the one found to onFound; true when one was found. The
     * focus nodes of this tree keep no children, so there is none to find.
     */
    public static boolean v(int direction, Object onFound, qx0 focusedNode, up2 focusedRect) {
        return false;
    }
}
