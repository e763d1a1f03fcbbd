/*
 * Computes a bitmask for each node from the interfaces it implements, and caches the result per
 * class. It ORs these masks across a node's chained children and pushes an invalidation mask down
 * that chain, turning each bit into layout, draw, semantics, pointer, focus or reset work.
 * propagateKindMask splits the mask between an aggregate node's own kinds and its children, then
 * calls applyKindMask, whose mode (0, 1 or 2) decides which bits act and how depth changes.
 * autoInvalidateNode is the entry point that sends every bit in mode 0.
 */
package unnamed;

/**
 * Utility functions for calculating and propagating kind bitmasks.
 */
public abstract class NodeKinds {

    /**
     * Shared by every calculateNodeKindSet call. Entries are keyed by class, so all instances of a
     * class get the mask computed for the first one seen.
     */
    public static final KindCache kindCache;

    static {
        KindCache empty = KindCaches.EMPTY;
        kindCache = new KindCache();
    }

    /**
     * For an aggregate node, the bits in its selfKinds apply to the node itself and the rest go to
     * each child. For example, kinds 6 with selfKinds 4 applies 4 to the node and passes 2 down.
     * Any other node applies only the bits it has in its own kindSet.
     */
    public static final void propagateKindMask(NodeLink node, int kinds, int mode) {
        if (node instanceof AggregateNode) {
            AggregateNode aggregate = (AggregateNode) node;
            int selfTargetKinds = kinds & aggregate.selfKinds;
            applyKindMask(node, selfTargetKinds, mode);
            int childTargetKinds = kinds & ~aggregate.selfKinds;
            for (NodeLink childNode = aggregate.child; childNode != null; childNode = childNode.next) {
                propagateKindMask(childNode, childTargetKinds, mode);
            }
        } else {
            applyKindMask(node, node.kindSet & kinds, mode);
        }
    }

    public static final void applyKindMask(NodeLink node, int kinds, int mode) {
        // Mode 0 does nothing for detached nodes. Modes 1 and 2 go on regardless of attachment.
        if (mode == 0 && !node.isAttached()) return;

        if ((kinds & 2) != 0 && node instanceof LayoutAwareNode) {
            LayoutInvalidator.invalidateLayoutAware((LayoutAwareNode) node);
            // In mode 2 the coordinator is also forced to update, on top of the layout-aware
            // invalidation done in every mode.
            if (mode == 2) {
                DensityMeasure coordinator = NodeKt.requireCoordinator(node, 2);
                coordinator.forceUpdate();
            }
        }

        // Bits 128 and 4194304 do their work only in modes 0 and 1.
        if ((kinds & 128) != 0 && mode != 2) {
            LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
            layoutNode.invalidateMeasurements();
        }

        if ((kinds & 4194304) != 0 && mode != 2) {
            LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
            layoutNode.setSemanticsDirty(false);
        }

        // For bit 256, mode 1 adds 1 to the layout node's depth, mode 2 subtracts 1, and mode 0
        // leaves it unchanged.
        if ((kinds & 256) != 0 && node instanceof RemeasureNode) {
            if (mode != 1) {
                if (mode == 2) {
                    LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
                    layoutNode.setDepth(layoutNode.depth - 1);
                }
            } else {
                LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
                layoutNode.setDepth(layoutNode.depth + 1);
            }
            if (mode != 2) {
                LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
                // Only a node with nonzero depth that is not deactivated, not measuring and not
                // already queued reaches the owner.
                if (layoutNode.depth != 0 && !layoutNode.isDeactivated() && !layoutNode.isMeasuring() && !layoutNode.isQueued) {
                    Owner requireOwner = (Owner) ZoneApi.requireOwner(layoutNode);
                    ContentCaptureHandler handler = (ContentCaptureHandler) requireOwner.holder.handler;
                    // The node is queued only for positive depth, and isQueued stops it from being
                    // appended twice. The pending update is cleared even when depth is negative.
                    if (layoutNode.depth > 0) {
                        ((ObjectList) handler.queue).append(layoutNode);
                        layoutNode.isQueued = true;
                    }
                    requireOwner.setPendingUpdate(null);
                }
            }
        }

        if ((kinds & 4) != 0 && node instanceof DrawNode) {
            DrawInvalidator.invalidateDraw((DrawNode) node);
        }
        if ((kinds & 8) != 0 && node instanceof PropertyNode) {
            LayoutNode layoutNode = NodeKt.requireLayoutNode(node);
            layoutNode.semanticsDirty = true;
        }
        // Bit 64 marks the pointer's semantics dirty and flags the hit-path tracker for an update
        // when one exists.
        if ((kinds & 64) != 0 && node instanceof ParentDataNode) {
            LayoutNode layoutNode = NodeKt.requireLayoutNode((ParentDataNode) node);
            PointerState pointerState = layoutNode.pointers;
            pointerState.pointer.semanticsDirty = true;
            HitPathTracker hitPathTracker = pointerState.tracker;
            if (hitPathTracker != null) {
                hitPathTracker.needsUpdate = true;
            }
        }
        if ((kinds & 2048) != 0 && (node instanceof TraversableNode)) {
            TraversableNode traversable = (TraversableNode) node;
            // The static result is reset before each traversal, so a match left over from an
            // earlier call cannot trigger the walk.
            TraversalState.result = null;
            traversable.traverse(TraversalState.visitor);

            if (TraversalState.result != null) {
                NodeLink traversableNode = (NodeLink) traversable;
                if (!traversableNode.self.isAttached) {
                    CheckUtil.fail("visitChildren called on an unattached node");
                }
                ObjectList stack = new ObjectList(new NodeLink[16]);
                NodeLink self = traversableNode.self;
                NodeLink nextChild = self.next;
                // The walk starts from the node after self. When self is the last in its chain,
                // self's children are pushed instead.
                if (nextChild == null) {
                    NodeKt.pushChildren(stack, self);
                } else {
                    stack.append(nextChild);
                }
                // Depth-first walk over the subtree, visiting the nearest nodes of kind 1024.
                while (true) {
                    int size = stack.size;
                    if (size == 0) {
                        break;
                    }
                    size--;
                    NodeLink child = (NodeLink) stack.removeAt(size);
                    // A subtree whose aggregate mask lacks bit 1024 holds no matching node, so it
                    // is only expanded. Otherwise its chain is scanned for the first node that has
                    // bit 1024 itself.
                    if ((child.aggregateMask & 1024) == 0) {
                        NodeKt.pushChildren(stack, child);
                        continue;
                    }
                    for (; child != null; child = child.next) {
                        if ((child.kindSet & 1024) != 0) {
                            ObjectList pending = null;
                            while (child != null) {
                                if (child instanceof NodeCoordinator) {
                                    NodeCoordinator coordinator = (NodeCoordinator) child;
                                    TreeUpdate update = ((NodeChain) ((Owner) NodeKt.requireOwner(coordinator)).getFocusOwner()).update;
                                    // A coordinator triggers the focus owner's update only if it
                                    // is among the update's pending entries.
                                    if (update.pending.contains(coordinator)) {
                                        update.apply();
                                    }
                                } else if ((child.kindSet & 1024) != 0 && (child instanceof AggregateNode)) {
                                    NodeLink delegate = ((AggregateNode) child).child;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.next) {
                                        // Matching delegates are counted. With exactly one, the
                                        // walk goes on with that delegate directly. With two or
                                        // more, the first and every later one go onto the pending
                                        // list and are processed in turn.
                                        if ((delegate.kindSet & 1024) != 0) {
                                            if (++count == 1) {
                                                child = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new ObjectList(new NodeLink[16]);
                                                }
                                                if (child != null) {
                                                    pending.append(child);
                                                    child = null;
                                                }
                                                pending.append(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                child = NodeKt.popStack(pending);
                            }
                            // Only the first matching node of each chain is handled. The chain is
                            // not scanned past it.
                            break;
                        }
                    }
                }
            }
        }
        if ((kinds & 4096) != 0 && (node instanceof FocusTarget)) {
            FocusTarget focusTarget = (FocusTarget) node;
            TreeUpdate update = ((NodeChain) ((Owner) NodeKt.requireOwner(focusTarget)).getFocusOwner()).update;
            // A focus target applies the update only when it is in the update's removed set.
            if (update.removed.contains(focusTarget)) {
                update.apply();
            }
        }
        // Reset runs only in mode 2.
        if ((kinds & 2097152) != 0 && (node instanceof ResettableNode) && mode == 2) {
            ((ResettableNode) node).onReset();
        }
    }

    public static final void autoInvalidateNode(NodeLink node) {
        if (!node.isAttached) {
            CheckUtil.fail("autoInvalidateUpdatedNode called on unattached node");
        }
        // -1 sets every bit, so each kind the node has is invalidated in mode 0.
        propagateKindMask(node, -1, 0);
    }

    /**
     * Layout elements start at 3 and all others at 1. Each interface then adds its bit. For
     * example, a draw element that is also semantics yields 1 | 4 | 8 = 13.
     */
    public static final int calculateKind(ModifierElement element) {
        int i;
        if (element instanceof LayoutNodeElement) {
            i = 3;
        } else {
            i = 1;
        }
        if (element instanceof DrawModifier) {
            i |= 4;
        }
        if (element instanceof SemanticsElement) {
            i |= 8;
        }
        if (element instanceof PointerElement) {
            i |= 16;
        }
        if (element instanceof ParentDataElement) {
            i |= 64;
        }
        if (element instanceof CompositionLocalConsumer) {
            return i | 524288;
        }
        return i;
    }

    public static final int calculateNodeKindSet(NodeLink node) {
        int i = node.kindSet;
        // A nonzero stored kindSet wins over both the cache and any recomputation.
        if (i != 0) {
            return i;
        }
        Class nodeClass = node.getClass();
        KindCache cache = NodeKinds.kindCache;
        int indexOf = cache.indexOf(nodeClass);
        if (indexOf >= 0) {
            return cache.kinds[indexOf];
        }
        int n;
        if (node instanceof LayoutAwareNode) {
            n = 3;
        } else {
            n = 1;
        }
        if (node instanceof DrawNode) {
            n |= 4;
        }
        if (node instanceof PropertyNode) {
            n |= 8;
        }
        if (node instanceof PointerInputNode) {
            n |= 16;
        }
        if (node instanceof GlobalPositioned) {
            n |= 32;
        }
        if (node instanceof ParentDataNode) {
            n |= 64;
        }
        // A delegating node gets 4194432, which is 128 | 4194304. An observer that is not
        // delegating gets only 128.
        if (node instanceof DelegatingNode) {
            n |= 4194432;
        } else if (node instanceof ObserverNode) {
            n |= 128;
        }
        if (node instanceof RemeasureNode) {
            n |= 256;
        }
        if (node instanceof NodeCoordinator) {
            n |= 1024;
        }
        if (node instanceof TraversableNode) {
            n |= 2048;
        }
        if (node instanceof FocusTarget) {
            n |= 4096;
        }
        if (node instanceof CompositionLocalNode) {
            n |= 8192;
        }
        if (node instanceof CanvasNode) {
            n |= 16384;
        }
        if (node instanceof ObserverModifier) {
            n |= 32768;
        }
        if (node instanceof PointerInputModifierNode) {
            n |= 131072;
        }
        if (node instanceof KeyInputNode) {
            n |= 262144;
        }
        if (node instanceof CompositionLocalConsumer) {
            n |= 524288;
        }
        if (node instanceof ResettableNode) {
            n |= 2097152;
        }
        if (node instanceof LazyListMeasurePolicy) {
            n |= 8388608;
        }
        // Only the class is stored, so later instances of the same class get this mask without the
        // interface checks.
        cache.put(n, nodeClass);
        return n;
    }

    public static final int aggregateChildKindSet(NodeLink node) {
        // Non-aggregate nodes report their own kind set. Aggregates report the OR of selfKinds and
        // each child's result, found recursively down the chain.
        if (!(node instanceof AggregateNode)) {
            return calculateNodeKindSet(node);
        }
        AggregateNode aggregate = (AggregateNode) node;
        int selfKinds = aggregate.selfKinds;
        for (NodeLink child = aggregate.child; child != null; child = child.next) {
            selfKinds |= aggregateChildKindSet(child);
        }
        return selfKinds;
    }

    public static final boolean hasLayoutOrDrawKind(int mask) {
        // True when bit 128 or bit 4194304 is set in the mask.
        return ((mask & 128) != 0) | ((4194304 & mask) != 0);
    }
}
