package unnamed;

import java.util.Comparator;

/**
 * Stand-in for Compose's LayoutNode as the focus and semantics ordering reads it: its parent, its
 * depth in the tree, its place order among its siblings and its z-index. {@link li1} is the same
 * node under its short name. Nothing measures or places, so the values are what was set.
 */
public class LayoutNode {
    /** Levels below the root (the root is 0). */
    public int depth;
    /** Order in which the parent placed it; Integer.MAX_VALUE while not placed. */
    public int placeOrder = Integer.MAX_VALUE;
    public float zIndex;
    /** The density the node measures in. */
    public Density density = new ScreenDensity(android.content.res.Resources.getSystem().getDisplayMetrics().density, 1.0F);
    public LayoutNode parentNode;
    /** The root it is attached to, null while detached. */
    public Owner owner;
    public boolean isQueued;
    public boolean semanticsDirty;
    public boolean needsRemeasure;
    public boolean deactivated;
    public boolean measuring;
    public boolean placed;
    public final PointerState pointers = new PointerState();

    public void invalidateMeasurements() {
        needsRemeasure = true;
    }

    /** requestRelayout(forceRequest) */
    public void invalidate(boolean forceRequest) {
        invalidateMeasurements();
    }

    public void setSemanticsDirty(boolean dirty) {
        semanticsDirty = dirty;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public boolean isDeactivated() {
        return deactivated;
    }

    public boolean isMeasuring() {
        return measuring;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** Draw order: lower z-index first, then place order (LayoutNode.ZComparator). */
    public static final Comparator ZComparator = (first, second) -> {
        LayoutNode a = (LayoutNode) first;
        LayoutNode b = (LayoutNode) second;
        return a.zIndex == b.zIndex ? Integer.compare(a.placeOrder, b.placeOrder) : Float.compare(a.zIndex, b.zIndex);
    };

    /** Its modifier nodes, head to tail (NodeChain). */
    public final NodeChain nodes = new NodeChain();

    public LayoutNode parent() {
        return parentNode;
    }

    /** parent() as a property. */
    public final LayoutNode getParent() {
        return parent();
    }

    public int placeOrder() {
        return placeOrder;
    }
}
