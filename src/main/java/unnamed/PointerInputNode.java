/*
 * A node in a tree of pointer-input hit targets. Each node wraps one modifier node, tracks the
 * pointer ids routed to it, and holds that event's changes in its own coordinates.
 * updateHitResults comes first: it finds a coordinator, converts the tracked changes into
 * hitChanges, prunes stale ids, builds a DragSession, adjusts its state on entering or leaving
 * bounds, and reports whether anything changed. dispatchInitial sends the Initial pass from root
 * to leaves and the Main pass back up. dispatchFinal then sends Final, calls finishDispatch for
 * hover bookkeeping, and clears hitChanges and coordinator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputNode extends BaseHitNode {
    public final NodeLink modifierNode;
    /**
     * Whether the main pointer counts as inside this node during the current event. It starts true
     * and is cleared at the end of each finishDispatch.
     */
    public boolean hoverState = true;
    /**
     * True when the last finished session had state 5. updateHitResults uses it to turn a
     * following 4 back into 3.
     */
    public boolean wasHoverEnabled = true;
    /**
     * Found in updateHitResults and used by the dispatch passes for positions and size.
     * dispatchFinal resets it to null.
     */
    public NodeCoordinator coordinator;
    /**
     * The session built by the last updateHitResults. The dispatch passes deliver it, and the next
     * call compares positions against it.
     */
    public DragSession previousState;
    /**
     * hoverState as of the end of the previous dispatch. It is compared with the new in-bounds
     * result to detect entering or leaving.
     */
    public boolean previouslyHit;
    /**
     * Ids of the pointers this node tracks. The backing array starts with room for two ids and is
     * searched by contains.
     */
    public final PointerIdSet pointerIds;
    /**
     * This event's changes in local coordinates, keyed by pointer id. When it is empty, the node
     * takes no part in dispatch.
     */
    public final PointerChangeMap hitChanges;

    public PointerInputNode(final NodeLink modifierNode) {
        super();
        this.modifierNode = modifierNode;
        final PointerIdSet ids = new PointerIdSet();
        ids.items = new long[2];
        this.pointerIds = ids;
        this.hitChanges = new PointerChangeMap(2);
    }

    @Override
    public boolean updateHitResults(final PointerChangeMap pointerChanges, final Bounds parentCoordinates, final RawPointerEvent internalPointerEvent, final boolean isInBounds) {
        // The base result is kept and later decides whether an unchanged state-3 event can report
        // false.
        final boolean updateHitResults = super.updateHitResults(pointerChanges, parentCoordinates, internalPointerEvent, isInBounds);
        if (this.modifierNode.isAttached) {
            NodeLink nodeLink2 = this.modifierNode;
            ObjectList list2 = null;
            while (nodeLink2 != null) {
                if (nodeLink2 instanceof PointerInputModifierNode) {
                    // Overwritten for each pointer-input modifier the walk reaches, so the
                    // coordinator of the last one visited is kept. The 16 passed here equals the
                    // 0x10 bit tested on aggregateMask.
                    this.coordinator = NodeKt.requireCoordinator((PointerInputModifierNode) nodeLink2, 16);
                }
                else if ((nodeLink2.aggregateMask & 0x10) != 0x0 && nodeLink2 instanceof DelegatingNode) {
                    // Counts delegates that have bit 0x10 set. A single match is followed directly
                    // without allocating a stack. From the second match on, the first and all
                    // later matches are pushed onto list2, and the next node is then taken from
                    // popNextNode.
                    int n = 0;
                    for (NodeLink nodeLink3 = ((DelegatingNode) nodeLink2).delegate; nodeLink3 != null; nodeLink3 = nodeLink3.next) {
                        if ((nodeLink3.aggregateMask & 0x10) != 0x0) {
                            ++n;
                            if (n == 1) {
                                nodeLink2 = nodeLink3;
                            }
                            else {
                                if (list2 == null) {
                                    final NodeLink[] array = new NodeLink[16];
                                    list2 = new ObjectList(array);
                                }
                                if (nodeLink2 != null) {
                                    list2.append(nodeLink2);
                                    nodeLink2 = null;
                                }
                                list2.append(nodeLink3);
                            }
                        }
                    }
                    if (n == 1) {
                        continue;
                    }
                }
                nodeLink2 = NodeKt.popNextNode(list2);
            }
            if (this.coordinator != null) {
                for (int i = 0, size = pointerChanges.size(); i < size; ++i) {
                    final long keyAt = pointerChanges.keyAt(i);
                    final DragScope dragScope = (DragScope) pointerChanges.valueAt(i);
                    // Only pointers already recorded in pointerIds get a local change. Other
                    // pointers in the event are skipped.
                    if (this.pointerIds.contains(keyAt)) {
                        final long originalPosition = dragScope.originalPosition;
                        final ArrayList previousPosition = dragScope.historical;
                        final long originalPositionOld = dragScope.position;
                        // Only changes whose positions are both finite are kept
                        if (((originalPosition & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L
                                && ((originalPositionOld & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                            // A null history is treated as empty, so the copy gets capacity 0 and
                            // holds no samples.
                            final int size3 = (previousPosition == null ? DefaultSetting.EMPTY : previousPosition).size();
                            final ArrayList list3 = new ArrayList<Object>(size3);
                            List list4;
                            if ((list4 = previousPosition) == null) {
                                list4 = DefaultSetting.EMPTY;
                            }
                            for (int j = 0, size4 = list4.size(); j < size4; ++j) {
                                final HistorySample historicalChange = (HistorySample) list4.get(j);
                                final long history = historicalChange.position;
                                // A historical sample with a non-finite position is dropped on its
                                // own. Kept samples get a local position, and their uptime and
                                // pressure are carried over.
                                if (((history & 0x7fffffff7fffffffL) + 36028792732385279L & 0x8000000080000000L) == 0L) {
                                    final long uptime = historicalChange.uptime;
                                    final NodeCoordinator coordinator = this.coordinator;
                                    coordinator.getClass();
                                    final long local = coordinator.localPositionOf(parentCoordinates, history);
                                    final float pressure = historicalChange.pressure;
                                    final long historicalPosition = historicalChange.previousUptime;
                                    final long previousUptime = historicalChange.previousPosition;
                                    list3.add(new HistorySample(uptime, local, pressure, historicalPosition, previousUptime));
                                }
                            }
                            final NodeCoordinator coordinator = this.coordinator;
                            coordinator.getClass();
                            // Both the current and the previous position are mapped from
                            // parentCoordinates into this node's space.
                            final long local = coordinator.localPositionOf(parentCoordinates, originalPosition);
                            final NodeCoordinator coordinator2 = this.coordinator;
                            coordinator2.getClass();
                            final long toLocal = this.coordinator.localPositionOf(parentCoordinates, originalPositionOld);
                            final long id = dragScope.id;
                            final long uptime2 = dragScope.uptime;
                            final boolean pressed = dragScope.pressed;
                            final long pressOffset = dragScope.previousUptime;
                            final boolean offset = dragScope.previousPressed;
                            final int type = dragScope.type;
                            final long previousTime = dragScope.historicalTime;
                            final float passedTime = dragScope.pressure;
                            final float overflow = dragScope.radius;
                            final long scrollScope = dragScope.scrollDelta;
                            final long historicalTime = dragScope.originalPositionOld;
                            // The new change takes every value from the incoming change except the
                            // two positions, now local, and the history, now filtered.
                            final DragScope pointerChange = new DragScope(id, uptime2, toLocal, pressed, passedTime, pressOffset, local, offset, type, list3, previousTime, overflow, scrollScope, historicalTime);
                            final DragScope obj = dragScope.original;
                            DragScope dragScope2;
                            if (obj == null) {
                                dragScope2 = dragScope;
                            }
                            else {
                                dragScope2 = obj;
                            }
                            // original always points to the root change: when the incoming change
                            // is itself a copy, its original is reused, so copies never chain more
                            // than one level.
                            pointerChange.original = dragScope2;
                            DragScope dragScope3 = dragScope.original;
                            if (dragScope3 == null) {
                                dragScope3 = dragScope;
                            }
                            pointerChange.original = dragScope3;
                            this.hitChanges.put(keyAt, pointerChange);
                        }
                    }
                }
                // With no usable change, the node drops all its pointer ids and children and
                // returns true, so the caller treats it as changed.
                if (this.hitChanges.size() == 0) {
                    this.pointerIds.size = 0;
                    this.children.clear();
                    return true;
                }
                // Drop the pointer ids that have no change in this event
                for (int i = this.pointerIds.size - 1; -1 < i; i--) {
                    final long pointerId = ((long[]) this.pointerIds.items)[i];
                    // pointerChanges may hold DELETED markers. They are compacted out in place
                    // before the binary search, which needs a dense, sorted key array.
                    if (pointerChanges.garbage) {
                        final int count = pointerChanges.count;
                        final long[] keys = pointerChanges.keys;
                        final Object[] values = pointerChanges.values;
                        int kept = 0;
                        for (int j = 0; j < count; j++) {
                            final Object value = values[j];
                            if (value != SparseArrayUtil.DELETED) {
                                if (j != kept) {
                                    keys[kept] = keys[j];
                                    values[kept] = value;
                                    values[j] = null;
                                }
                                kept++;
                            }
                        }
                        pointerChanges.garbage = false;
                        pointerChanges.count = kept;
                    }
                    // A negative index means this pointer has no entry in the current event, so
                    // its id is removed.
                    if (SparseArrayUtil.binarySearch(pointerChanges.keys, pointerChanges.count, pointerId) < 0) {
                        int last = this.pointerIds.size;
                        // Shifts the later ids down by one and shrinks size. i is below size here
                        // because the loop starts at size - 1 and size only shrinks.
                        if (i < last) {
                            last--;
                            for (int j = i; j < last; j++) {
                                final long[] items = (long[]) this.pointerIds.items;
                                items[j] = items[j + 1];
                            }
                            this.pointerIds.size--;
                        }
                    }
                }
                // The session lists the changes in hitChanges index order.
                final ArrayList list = new ArrayList<>(this.hitChanges.size());
                for (int i = 0, size = this.hitChanges.size(); i < size; ++i) {
                    list.add(this.hitChanges.valueAt(i));
                }
                final DragSession event = new DragSession(list, internalPointerEvent);
                DragScope hovered = null;
                // The first change whose pointer appears in the raw event drives the bounds logic.
                // If there is none, the session's state is left as built.
                for (int i = 0, size = list.size(); i < size; ++i) {
                    final DragScope candidate = (DragScope) list.get(i);
                    if (internalPointerEvent.containsPointer(candidate.id)) {
                        hovered = candidate;
                        break;
                    }
                }
                // Adjust the event state when the pointer's in-bounds state changes
                adjust: {
                    if (hovered != null) {
                        final boolean pressed = hovered.pressed;
                        boolean inBounds;
                        // Outside the bounds, hoverState becomes false and stays false for the
                        // rest of this event.
                        if (!isInBounds) {
                            this.hoverState = false;
                            inBounds = false;
                        }
                        else {
                            inBounds = this.hoverState;
                            // A pointer already counted as outside is tested against the node's
                            // size only while pressed or just pressed. packedSize holds width in
                            // the high 32 bits and height in the low 32 bits, and position holds x
                            // and y floats the same way. For a 100 by 50 node, a position of (120,
                            // 10) has x above 100, so inBounds becomes false.
                            if (!inBounds && (pressed || hovered.previousPressed)) {
                                final ViewportNodeCoordinator coordinator = this.coordinator;
                                coordinator.getClass();
                                final long packedSize = coordinator.packedSize;
                                final long position = hovered.position;
                                final float x = Float.intBitsToFloat((int) (position >> 32));
                                final float y = Float.intBitsToFloat((int) (position & 0xffffffffL));
                                inBounds = !(y > (int) (packedSize & 0xffffffffL) | (y < 0.0F
                                        | (x > (int) (packedSize >> 32) | x < 0.0F)));
                                this.hoverState = inBounds;
                            }
                        }
                        final boolean previouslyHit = this.previouslyHit;
                        // On entering or leaving, a state of 3, 4 or 5 is replaced by 4 when
                        // entering or 5 when leaving, and the later rewrites are skipped.
                        if (inBounds != previouslyHit) {
                            final int state = event.state;
                            if (state == 3 || state == 4 || state == 5) {
                                event.state = inBounds ? 4 : 5;
                                break adjust;
                            }
                        }
                        final int currentState = event.state;
                        // A 4 after an in-bounds event that did not end in state 5 becomes 3. A 5
                        // while in bounds with the pointer pressed also becomes 3.
                        if (currentState == 4 && previouslyHit && !this.wasHoverEnabled) {
                            event.state = 3;
                        }
                        else if (currentState == 5 && inBounds && pressed) {
                            event.state = 3;
                        }
                    }
                }
                // An event of state 3 whose positions equal the previous event's is no change
                boolean changed = true;
                // Applies only to state 3 when the base found no new hit. If the previous session
                // has the same number of changes and each position matches by index, the result is
                // false. For example, two pointers at their previous two positions give false,
                // while one moved pointer gives true.
                if (!updateHitResults && event.state == 3) {
                    final DragSession previousState = this.previousState;
                    if (previousState != null && previousState.changes.size() == event.changes.size()) {
                        changed = false;
                        for (int i = 0, size = event.changes.size(); i < size; ++i) {
                            final DragScope previousChange = (DragScope) previousState.changes.get(i);
                            final DragScope currentChange = (DragScope) event.changes.get(i);
                            if (!PackedValues.equal(previousChange.position, currentChange.position)) {
                                changed = true;
                                break;
                            }
                        }
                    }
                }
                // Stored even when nothing changed, because the dispatch passes and finishDispatch
                // read this session.
                this.previousState = event;
                return changed;
            }
        }
        // Reached when the modifier node is detached or the walk found no pointer-input modifier.
        // hitChanges is left untouched and the result counts as changed.
        return true;
    }

    @Override
    public void finishDispatch(final RawPointerEvent incomingEvent) {
        super.finishDispatch(incomingEvent);
        if (this.previousState == null) {
            return;
        }
        this.previouslyHit = this.hoverState;
        final List changes = this.previousState.changes;
        for (int i = 0, size = changes.size(); i < size; ++i) {
            final DragScope pointerInputChange = (DragScope)changes.get(i);
            final boolean pressed = pointerInputChange.pressed;
            final long id = pointerInputChange.id;
            final boolean pointer = incomingEvent.containsPointer(id);
            final boolean hoverState = this.hoverState;
            // A pressed pointer is kept. An unpressed pointer is kept only if it is in the
            // incoming event and hoverState is true, so a released pointer that left the bounds is
            // removed.
            if ((pressed || pointer) && (pressed || hoverState)) {
                continue;
            }
            this.pointerIds.remove(id);
        }
        // hoverState is cleared for the next event, and wasHoverEnabled records whether this
        // session ended in state 5.
        this.hoverState = false;
        this.wasHoverEnabled = (this.previousState.state == 5);
    }

    /**
     * Cancels pointer input depth-first. Children are reset first, then onCancelPointerInput
     * reaches every pointer-input modifier found through this node's delegates.
     */
    public final void reset() {
        final ObjectList children = this.children;
        for (int i = 0, size = children.size; i < size; ++i) {
            ((PointerInputNode)children.elements[i]).reset();
        }
        NodeLink modifierNode = this.modifierNode;
        ObjectList list = null;
        while (modifierNode != null) {
            if (modifierNode instanceof PointerInputModifierNode) {
                ((PointerInputModifierNode) modifierNode).onCancelPointerInput();
            }
            else if ((modifierNode.aggregateMask & 0x10) != 0x0 && modifierNode instanceof DelegatingNode) {
                int n = 0;
                for (NodeLink nodeLink = ((DelegatingNode) modifierNode).delegate; nodeLink != null; nodeLink = nodeLink.next) {
                    if ((nodeLink.aggregateMask & 0x10) != 0x0) {
                        ++n;
                        if (n == 1) {
                            modifierNode = nodeLink;
                        }
                        else {
                            if (list == null) {
                                list = new ObjectList(new NodeLink[16]);
                            }
                            if (modifierNode != null) {
                                list.append(modifierNode);
                                modifierNode = null;
                            }
                            list.append(nodeLink);
                        }
                    }
                }
                if (n == 1) {
                    continue;
                }
            }
            modifierNode = NodeKt.popNextNode(list);
        }
    }

    /**
     * Returns true only when this node had changes and its modifier is attached to a placed layout
     * node. finishDispatch and the clearing of hitChanges and coordinator run in every case, so
     * each dispatch cycle ends here.
     */
    public final boolean dispatchFinal(RawPointerEvent event) {
        boolean pass = false;
        if (this.hitChanges.size() != 0) {
            final NodeLink modifierNode = this.modifierNode;
            if (modifierNode.isAttached && modifierNode.coordinator != null
                    && modifierNode.coordinator.layoutNode != null && modifierNode.coordinator.layoutNode.isPlaced()) {
                final DragSession previousState = this.previousState;
                // With hitChanges non-empty, updateHitResults set both previousState and
                // coordinator. The getClass calls throw at once if either is null.
                previousState.getClass();
                final ViewportNodeCoordinator coordinator = this.coordinator;
                coordinator.getClass();
                final long packedSize = coordinator.packedSize;
                NodeLink nodeLink = modifierNode;
                ObjectList list = null;
                while (nodeLink != null) {
                    if (nodeLink instanceof PointerInputModifierNode) {
                        ((PointerInputModifierNode)nodeLink).onPointerEvent(previousState, PointerEventPass.Final, packedSize);
                    }
                    else if ((nodeLink.aggregateMask & 0x10) != 0x0 && nodeLink instanceof DelegatingNode) {
                        int n = 0;
                        for (NodeLink nodeLink2 = ((DelegatingNode) nodeLink).delegate; nodeLink2 != null; nodeLink2 = nodeLink2.next) {
                            if ((nodeLink2.aggregateMask & 0x10) != 0x0) {
                                ++n;
                                if (n == 1) {
                                    nodeLink = nodeLink2;
                                }
                                else {
                                    if (list == null) {
                                        list = new ObjectList(new NodeLink[16]);
                                    }
                                    if (nodeLink != null) {
                                        list.append(nodeLink);
                                        nodeLink = null;
                                    }
                                    list.append(nodeLink2);
                                }
                            }
                        }
                        if (n == 1) {
                            continue;
                        }
                    }
                    nodeLink = NodeKt.popNextNode(list);
                }
                // Read again after the Final handlers run, so the children are skipped if the node
                // is no longer attached by then.
                if (modifierNode.isAttached) {
                    final ObjectList children = this.children;
                    for (int i = 0, size = children.size; i < size; ++i) {
                        ((PointerInputNode)children.elements[i]).dispatchFinal(event);
                    }
                }
                pass = true;
            }
        }
        // Runs even when no pass was sent, so hover state and pointer ids are updated on every
        // event.
        finishDispatch(event);
        this.hitChanges.clear();
        // Cleared so the next updateHitResults has to find the coordinator again.
        this.coordinator = null;
        return pass;
    }

    /**
     * Returns false without dispatching when nothing hit this node. Otherwise Initial goes to this
     * node before its children and Main after them, so Initial travels from root to leaves and
     * Main from leaves to root.
     */
    public final boolean dispatchInitial(final RawPointerEvent pointerEvent, final boolean isMouseEvent) {
        if (this.hitChanges.size() == 0) {
            return false;
        }
        final NodeLink modifierNode = this.modifierNode;
        if (modifierNode.isAttached && modifierNode.coordinator != null
                && modifierNode.coordinator.layoutNode != null && modifierNode.coordinator.layoutNode.isPlaced()) {
            final DragSession previousState = this.previousState;
            previousState.getClass();
            final ViewportNodeCoordinator coordinator = this.coordinator;
            coordinator.getClass();
            final long packedSize = coordinator.packedSize;
            NodeLink nodeLink = modifierNode;
            ObjectList list = null;
            while (nodeLink != null) {
                if (nodeLink instanceof PointerInputModifierNode) {
                    ((PointerInputModifierNode)nodeLink).onPointerEvent(previousState, PointerEventPass.Initial, packedSize);
                }
                else if ((nodeLink.aggregateMask & 0x10) != 0x0 && nodeLink instanceof DelegatingNode) {
                    int n = 0;
                    for (NodeLink nodeLink2 = ((DelegatingNode) nodeLink).delegate; nodeLink2 != null; nodeLink2 = nodeLink2.next) {
                        if ((nodeLink2.aggregateMask & 0x10) != 0x0) {
                            ++n;
                            if (n == 1) {
                                nodeLink = nodeLink2;
                            }
                            else {
                                if (list == null) {
                                    list = new ObjectList(new NodeLink[16]);
                                }
                                if (nodeLink != null) {
                                    list.append(nodeLink);
                                    nodeLink = null;
                                }
                                list.append(nodeLink2);
                            }
                        }
                    }
                    if (n == 1) {
                        continue;
                    }
                }
                nodeLink = NodeKt.popNextNode(list);
            }
            if (modifierNode.isAttached) {
                final ObjectList children = this.children;
                for (int i = 0, size = children.size; i < size; ++i) {
                    final PointerInputNode pointerInputNode = (PointerInputNode)children.elements[i];
                    // The parent's coordinator is null-checked for each child but not passed on,
                    // since each child uses its own coordinator.
                    this.coordinator.getClass();
                    pointerInputNode.dispatchInitial(pointerEvent, isMouseEvent);
                }
            }
            // Main is sent only if the node is still attached after its children handled both
            // passes.
            if (modifierNode.isAttached) {
                NodeLink nodeLink3 = modifierNode;
                ObjectList list2 = null;
                while (nodeLink3 != null) {
                    if (nodeLink3 instanceof PointerInputModifierNode) {
                        ((PointerInputModifierNode)nodeLink3).onPointerEvent(previousState, PointerEventPass.Main, packedSize);
                    }
                    else if ((nodeLink3.aggregateMask & 0x10) != 0x0 && nodeLink3 instanceof DelegatingNode) {
                        int n2 = 0;
                        for (NodeLink nodeLink4 = ((DelegatingNode) nodeLink3).delegate; nodeLink4 != null; nodeLink4 = nodeLink4.next) {
                            if ((nodeLink4.aggregateMask & 0x10) != 0x0) {
                                ++n2;
                                if (n2 == 1) {
                                    nodeLink3 = nodeLink4;
                                }
                                else {
                                    if (list2 == null) {
                                        list2 = new ObjectList(new NodeLink[16]);
                                    }
                                    if (nodeLink3 != null) {
                                        list2.append(nodeLink3);
                                        nodeLink3 = null;
                                    }
                                    list2.append(nodeLink4);
                                }
                            }
                        }
                        if (n2 == 1) {
                            continue;
                        }
                    }
                    nodeLink3 = NodeKt.popNextNode(list2);
                }
            }
            // Returns true even if the node detached before the Main pass.
            return true;
        }
        return false;
    }

    /**
     * Recursively removes pointerId and its change from every node in this subtree that is missing
     * from hitNodes, so only nodes on the current hit path keep tracking that pointer.
     */
    public final void recordHit(final long pointerId, final HitNodeList hitNodes) {
        if (this.pointerIds.contains(pointerId) && hitNodes.indexOf(this) < 0) {
            this.pointerIds.remove(pointerId);
            this.hitChanges.remove(pointerId);
        }
        final ObjectList children = this.children;
        for (int i = 0, size = children.size; i < size; ++i) {
            ((PointerInputNode)children.elements[i]).recordHit(pointerId, hitNodes);
        }
    }

    @Override
    public final String toString() {
        return "Node(modifierNode=" + this.modifierNode + ", children=" + this.children + ", pointerIds=" + this.pointerIds + ')';
    }
}
