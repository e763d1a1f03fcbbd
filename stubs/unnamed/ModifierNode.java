package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's Modifier.Node under its long names ({@link ex1} is the short one: g the
 * kind set, h the aggregate child kind set, i the child, r the attached flag): the node a
 * delegate belongs to, its parent in the chain, the layout node it sits in and its coroutine scope.
 */
public abstract class ModifierNode extends ex1 {
    public ModifierNode parent;
    public LayoutNode layoutNode;
    CoroutineScope scope;

    /** The node this one works for (itself unless delegated to). */
    public ModifierNode getNode() {
        return this;
    }

    public int getKindSet() {
        return g;
    }

    public int getAggregateChildKindSet() {
        return h;
    }

    public ModifierNode getChild() {
        return i instanceof ModifierNode ? (ModifierNode) i : null;
    }

    public boolean isAttached() {
        return r;
    }

    /** A scope on the main thread made on first use, cancelled when the node leaves (Modifier.Node.coroutineScope). */
    public CoroutineScope getCoroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(JobKt.Job(null)));
        }
        return scope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    /** The layout node this node is attached to. */
    public LayoutNode requireLayoutNode() {
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public final void throwIllegalStateException(String message) {
        throw new IllegalStateException(message);
    }

    /** getCoroutineScope() under its short name. */
    public CoroutineScope B0() {
        return getCoroutineScope();
    }
}
