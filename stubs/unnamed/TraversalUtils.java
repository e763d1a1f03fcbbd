package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's traverseAncestors: visits the ancestors of a traversable node that have
 * its key and its exact class, nearest first, through the parent layout nodes' chains (from each
 * tail), while the block returns true.
 */
public final class TraversalUtils {
    private TraversalUtils() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends ModifierNode & TraversableKey> void visitAncestors(T node, Function1<? super T, Boolean> block) {
        if (!node.getNode().isAttached()) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        Object key = node.getKey();
        ModifierNode current = node.getNode().parent;
        LayoutNode layoutNode = node.layoutNode;
        while (layoutNode != null) {
            while (current != null) {
                if (current instanceof TraversableKey && current.getClass() == node.getClass()
                        && key.equals(((TraversableKey) current).getKey())) {
                    if (!block.invoke((T) current)) {
                        return;
                    }
                }
                current = current.parent;
            }
            layoutNode = layoutNode.getParent();
            current = layoutNode == null ? null : layoutNode.nodes.tail;
        }
    }
}
