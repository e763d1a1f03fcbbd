/*
 * Unlike Compose's composer, no change is recorded for an applier: createNode runs the factory and
 * apply runs the setter on the current node at once, during the pass, and only remember events and
 * recorded side effects wait until the pass ends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's composer. It composes for real over a tree of groups: each
 * group keeps its remembered slots and child groups between passes, matched by key and position;
 * groups left behind are forgotten (their remember observers told, their nodes dropped). Nodes
 * emitted through startNode/createNode/useNode form the tree that {@link ComposeHost} shows. It
 * never skips: every pass runs the whole content again, so restart scopes only record their block.
 *
 * The files reach it under several names: this class (long names), {@link Composer} (short names),
 * {@link UiComposer} and {@link ComposerImpl}; one instance answers to all of them.
 */
public class Composer {
    /** Returned by rememberedValue when a slot holds nothing yet. */
    public static final Object EMPTY = ComposerConstants.EMPTY;

    // Field names the files read; kept in step by the composer.
    public boolean inserting;
    public boolean S;
    public boolean nodeExpected;
    public boolean defaultsInvalid;
    public int compoundKeyHash;
    public int currentCompositeKeyHash;
    public int compoundKey;
    public long compositeKeyHash;
    public long T;

    /** One group of the slot tree. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        RestartScope scope;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** Position of the composer inside one group during a pass. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final LocalMap locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    final CompositionRoot composition;
    final ArrayList<Frame> stack = new ArrayList<>();
    final ArrayList<RestartScope> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> remembered = new ArrayList<>();
    final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    final ArrayList<Runnable> sideEffects = new ArrayList<>();
    LocalMap locals;
    boolean composing;

    Composer(CompositionRoot composition) {
        this.composition = composition;
    }

    // ---------------------------------------------------------------------------------------
    // Passes

    /** Runs one pass of the content over the root group. */
    final void compose(Group root, LocalMap rootLocals, Function2 content) {
        stack.clear();
        scopes.clear();
        locals = rootLocals;
        composing = true;
        try {
            stack.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, rootLocals));
            syncFlags();
            content.invoke(this, 1);
            closeFrame(stack.remove(stack.size() - 1));
        } finally {
            composing = false;
            stack.clear();
        }
        dispatchRememberEvents();
    }

    /** Forgets a whole tree, as when the host leaves the window. */
    final void disposeTree(Group root) {
        forget(root);
        root.slots.clear();
        root.children.clear();
        dispatchRememberEvents();
    }

    final void dispatchRememberEvents() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
        ArrayList<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    final Frame top() {
        return stack.get(stack.size() - 1);
    }

    final void syncFlags() {
        Frame frame = top();
        inserting = frame.inserting;
        S = inserting;
        compoundKeyHash = frame.hash;
        currentCompositeKeyHash = frame.hash;
        compoundKey = frame.hash;
        compositeKeyHash = frame.hash;
        T = frame.hash;
    }

    final void startGroupInternal(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = false;
        if (!parent.inserting) {
            for (int i = parent.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && candidate.isNode == isNode && equal(candidate.dataKey, dataKey)) {
                    group = candidate;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey, isNode);
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        stack.add(new Frame(group, parent.inserting || fresh, hash, locals));
        syncFlags();
    }

    final void endGroupInternal() {
        Frame frame = stack.remove(stack.size() - 1);
        closeFrame(frame);
        locals = frame.locals;
        if (!stack.isEmpty()) {
            syncFlags();
        }
    }

    final void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        if (group.isNode && group.node instanceof UiNode) {
            ((UiNode) group.node).setChildren(collectNodes(group));
        } else if (stack.isEmpty() && composition != null) {
            composition.rootNode.setChildren(collectNodes(group));
        }
    }

    static List<UiNode> collectNodes(Group group) {
        ArrayList<UiNode> nodes = new ArrayList<>();
        for (Group child : group.children) {
            if (child.isNode) {
                if (child.node instanceof UiNode) {
                    nodes.add((UiNode) child.node);
                }
            } else {
                nodes.addAll(collectNodes(child));
            }
        }
        return nodes;
    }

    final void forget(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forget(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            Object value = group.slots.get(i);
            if (value instanceof RememberObserver) {
                forgotten.add((RememberObserver) value);
            }
        }
    }

    static boolean equal(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    // ---------------------------------------------------------------------------------------
    // Groups

    public void startRestartGroup(int key) {
        startGroupInternal(key, null, false);
        RestartScope scope = top().group.scope;
        if (scope == null) {
            scope = new RestartScope(composition);
            top().group.scope = scope;
        }
        scopes.add(scope);
    }

    public RestartScope endRestartGroup() {
        // Compose hands back null when the scope read no state or was skipped; here any scope
        // opened by the matching startRestartGroup is returned.
        RestartScope scope = scopes.isEmpty() ? null : scopes.remove(scopes.size() - 1);
        endGroupInternal();
        return scope;
    }

    public RestartScope currentRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public void startReplaceGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startReplaceableGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startGroup(int key) {
        startGroupInternal(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroupInternal(key, dataKey, false);
    }

    public void endReplaceGroup() {
        endGroupInternal();
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public void endGroup() {
        endGroupInternal();
    }

    /** Ends the current group; with {@code isNode} it is the group of a node. */
    public void end(boolean isNode) {
        endGroupInternal();
    }

    public void endGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceGroup(boolean isNode) {
        endGroupInternal();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroupInternal(-127, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        // Nothing in this stub ever sets the field, so this always gives false, whereas Compose's
        // composer reports defaults as invalid whenever it is not skipping, which here is every
        // pass.
        return defaultsInvalid;
    }

    public boolean defaultsInvalid() {
        return defaultsInvalid;
    }

    /** The content always runs: a pass never skips a group. */
    public boolean shouldExecute(int parametersChanged, boolean execute) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Frame frame = top();
        frame.child = frame.group.children.size();
        frame.slot = frame.group.slots.size();
    }

    // ---------------------------------------------------------------------------------------
    // Nodes

    public void startNode() {
        startGroupInternal(125, null, true);
    }

    public void startReusableNode() {
        startGroupInternal(125, null, true);
    }

    public void startNode(int key, int kind, Object objectKey, Object data) {
        startGroupInternal(key, objectKey, true);
    }

    /** Makes the node of the current node group with the factory (a kotlin Function0). */
    public void createNode(Object factory) {
        // The factory runs at once and its node is kept on the group, where Compose records the
        // creation and inserts the node through its applier when the pass is applied.
        Object node = ((Function0) factory).invoke();
        top().group.node = node;
        nodeExpected = false;
    }

    public void useNode() {
        nodeExpected = false;
    }

    /** The node of the innermost node group. */
    public Object currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) {
            Group group = stack.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return composition == null ? null : composition.rootNode;
    }

    /** Runs the block on the current node with the value (a node property setter). */
    public void apply(Object value, Object block) {
        ((Function2) block).invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------------------------------
    // Slots

    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            // A new group has no slots to read; the value is appended by updateRememberedValue.
            return EMPTY;
        }
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot < slots.size()) {
            return slots.get(frame.slot++);
        }
        frame.slot++;
        return EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (frame.inserting) {
            // Inserting appends at the cursor; no read came before.
            index = frame.slot++;
        } else {
            index = frame.slot - 1;
            if (index < 0) {
                index = 0;
                frame.slot = 1;
            }
        }
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        Object previous = slots.set(index, value);
        if (previous != value) {
            if (previous instanceof RememberObserver) {
                forgotten.add((RememberObserver) previous);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    /** Stores the value in the next slot and tells whether it differs from the stored one. */
    public boolean changed(Object value) {
        Object stored = rememberedValue();
        if (stored == EMPTY || !equal(stored, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object stored = rememberedValue();
        if (stored != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedFlag(boolean value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    /** Records an effect to run once the pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    // ---------------------------------------------------------------------------------------
    // Composition locals

    public Object consume(Object local) {
        return ((CompositionLocal) local).resolve(locals);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public LocalMap currentCompositionLocalMap() {
        return locals;
    }

    public LocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public LocalMap getCompositionLocalMap() {
        return locals;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    public LocalMap currentCompositionLocalScope() {
        return locals;
    }

    /** Starts a provider group: the values are seen by everything composed until endProviders. */
    public void startProviders(Object[] values) {
        startGroupInternal(201, null, false);
        locals = locals.plus(values);
        top().group.slots.clear();
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    // ---------------------------------------------------------------------------------------
    // Short names

    public boolean A() {
        return getSkipping();
    }

    public Object L() {
        return rememberedValue();
    }

    public boolean O(int parametersChanged, boolean execute) {
        return shouldExecute(parametersChanged, execute);
    }

    public void R() {
        skipToGroupEnd();
    }

    public void T() {
        startDefaults();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public void a0() {
        startReusableNode();
    }

    public void b(Object block, Object value) {
        apply(value, block);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public Object j(Object local) {
        return consume(local);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public LocalMap l() {
        return currentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void q() {
        endDefaults();
    }

    public RestartScope r() {
        return endRestartGroup();
    }

    public boolean y() {
        return getDefaultsInvalid();
    }
}
