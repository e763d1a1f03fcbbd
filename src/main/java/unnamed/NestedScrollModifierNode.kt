/*
 * Chains nested-scroll callbacks through ancestor nodes of the same class. Pre-scroll and
 * pre-fling offer the parent the first share and pass only the remainder to the delegate.
 * Post-scroll and post-fling let the delegate consume first and hand the rest upward. While
 * attached, the parent is found afresh by walking the layout tree; onDetach caches the nearest
 * ancestor in parentNode and the holder so a late post-fling can still reach it. onAttach
 * registers this node, a scope callback and its coroutine scope in the shared holder, which
 * findCoroutineScope falls back to when no active ancestor scope is found.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
// ActionTask case 11 (finds the nested coroutine scope) under the name this file calls it by.
import unnamed.ActionTask as NodeCallback

// Node for `Modifier.nestedScroll`
class NestedScrollModifierNode(
    var delegate: NestedScrollConnection,
    holder: NestedScrollHolder?
) : ModifierNode(), TraversableKey, NestedScrollConnection {

    /**
     * Nearest ancestor captured at detach; only onPostFling reads it, and only when this node is
     * no longer attached.
     */
    var parentNode: NestedScrollModifierNode? = null
    /**
     * A fresh holder is created when none is passed, so the node never works with a null holder.
     */
    var holder: NestedScrollHolder = holder ?: NestedScrollHolder()
    /**
     * Serves both as this node's traversal key and as the value candidates' keys are compared
     * against during the ancestor search.
     */
    val kotlinStubName: String = "androidx.compose.ui.input.nestedscroll.NestedScrollNode"

    override fun onAttach() {
        // Claims the holder and clears both parent links, because while attached the parent is
        // found by the live tree walk rather than from a cached value.
        holder.attachedNode = this
        holder.parentNode = null
        parentNode = null
        holder.scopeProvider = NodeCallback(this, 11)
        // Stored so findCoroutineScope can fall back to this node's scope when no active ancestor
        // scope is found.
        holder.scope = coroutineScope
    }

    override fun onDetach() {
        // Records the first ancestor the visitor is given; the lambda returns false right after
        // storing it, and found stays null when no ancestor is visited.
        var found: NestedScrollModifierNode? = null
        TraversalUtils.visitAncestors(this) {
            found = it
            false
        }
        val parent = found
        parentNode = parent
        holder.parentNode = parent
        // Clears the holder's node only if it still points here, so a holder already claimed by
        // another node keeps that node.
        if (holder.attachedNode === this) {
            holder.attachedNode = null
        }
    }

    override fun onPreScroll(source: Int, available: Offset): Offset {
        // Parent takes its share first: with available (10, 40) and the parent consuming (0, 30),
        // the delegate sees (10, 10), and if it consumes (5, 10) the result is (5, 40).
        val parent = if (isAttached) findParentNestedScrollNode() else null
        val parentConsumed = parent?.onPreScroll(source, available) ?: Offset.Zero
        val newAvailable = available - parentConsumed
        return parentConsumed + delegate.onPreScroll(source, newAvailable)
    }

    override fun onPostScroll(source: Int, consumed: Offset, available: Offset): Offset {
        // Delegate consumes first; with consumed (0, 20), available (0, 50) and self (0, 30), the
        // parent receives consumed (0, 50) and available (0, 20).
        val selfConsumption = delegate.onPostScroll(source, consumed, available)
        val parent = if (isAttached) findParentNestedScrollNode() else null
        val parentConsumption = parent?.onPostScroll(
            source,
            consumed + selfConsumption,
            available - selfConsumption,
        ) ?: Offset.Zero
        return selfConsumption + parentConsumption
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val parent = if (isAttached) findParentNestedScrollNode() else null
        // Same ordering as onPreScroll, but each step may suspend while the parent and then the
        // delegate handle the fling.
        val parentConsumed = parent?.onPreFling(available) ?: Velocity.Zero
        val newAvailable = available - parentConsumed
        return parentConsumed + delegate.onPreFling(newAvailable)
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        val selfConsumed = delegate.onPostFling(consumed, available)
        // Unlike the other three callbacks, a detached node still forwards the post-fling to the
        // parent cached by onDetach, so a fling finishing after removal still reaches the
        // ancestors.
        val parent = if (isAttached) findParentNestedScrollNode() else parentNode
        val newlyAvailable = available - selfConsumed
        val newlyConsumed = consumed + selfConsumed
        val parentConsumed = parent?.onPostFling(newlyConsumed, newlyAvailable) ?: Velocity.Zero
        return selfConsumed + parentConsumed
    }

    // walks up the modifier chains of this and the ancestor layout nodes until it finds
    // a traversable node with the same key and class (0x40000 is the traversable node kind)
    fun findParentNestedScrollNode(): NestedScrollModifierNode? {
        // A detached node has no reachable ancestors, so the search reports none.
        if (!isAttached) {
            return null
        }
        if (!node.isAttached) {
            throwIllegalStateException("visitAncestors called on an unattached node")
        }
        // Starts at the modifier just above this one in its own chain, then continues in each
        // ancestor layout node.
        var current = node.parent
        var layoutNode: LayoutNode? = requireLayoutNode()
        while (layoutNode != null) {
            // Skips scanning a layout node's chain when the aggregate kind set on its head lacks
            // the traversable bit.
            if ((layoutNode.nodes.head.aggregateChildKindSet and 0x40000) != 0) {
                while (current != null) {
                    if ((current.kindSet and 0x40000) != 0) {
                        var candidate: ModifierNode? = current
                        // Holds extra traversable delegates when a delegating node has more than
                        // one; allocated lazily with room for 16.
                        var stack: MutableVector<ModifierNode>? = null
                        while (candidate != null) {
                            if (candidate is TraversableKey) {
                                // Requires both the same key and exactly this class, so a subclass
                                // carrying the same key is not returned.
                                if (kotlinStubName == candidate.getKey() &&
                                    NestedScrollModifierNode::class.java == candidate.javaClass
                                ) {
                                    return candidate as NestedScrollModifierNode
                                }
                            }
                            // For a delegating node, a single traversable delegate becomes the
                            // next candidate directly; with two or more, the pending candidate and
                            // all of them are pushed on the stack.
                            if ((candidate.kindSet and 0x40000) != 0 && candidate is DelegatingNode) {
                                var delegateNode = candidate.delegate
                                var count = 0
                                while (delegateNode != null) {
                                    if ((delegateNode.kindSet and 0x40000) != 0) {
                                        count++
                                        if (count == 1) {
                                            candidate = delegateNode
                                        } else {
                                            if (stack == null) {
                                                stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (candidate != null) {
                                                stack.add(candidate)
                                                candidate = null
                                            }
                                            stack.add(delegateNode)
                                        }
                                    }
                                    delegateNode = delegateNode.child
                                }
                                // With exactly one traversable delegate, loops again on it without
                                // popping.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise resumes with the next node waiting on the stack.
                            candidate = stack.pop()
                        }
                    }
                    current = current.parent
                }
            }
            layoutNode = layoutNode.parent
            // Continues at the tail of the parent layout node's chain and walks toward its head
            // through parent links.
            current = layoutNode?.nodes?.tail
        }
        return null
    }

    // key that identifies nested scroll nodes among traversable ancestors
    override fun getKey(): Any {
        return kotlinStubName
    }

    fun findCoroutineScope(): CoroutineScope {
        // Recurses upward: each ancestor returns its own ancestor's scope if that one is active,
        // otherwise its holder's scope; this node uses that result only when it is active.
        val parent = findParentNestedScrollNode()
        val scope = parent?.findCoroutineScope()
        if (scope != null && scope.isActive) {
            return scope
        }
        // Falls back to the scope stored by onAttach, throwing IllegalStateException with this
        // message if none was stored.
        return checkNotNull(holder.scope) {
            "in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first."
        }
    }
}
