package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Finder over the emitted node tree: reads what the screen shows (texts, content descriptions,
 * test tags) and uses it (click, long click, toggle, type), the way a UI test would.
 */
public final class NodeFinder {
    private NodeFinder() {
    }

    /** Every node under the root, depth first. */
    public static List<UiNode> all(UiNode root) {
        ArrayList<UiNode> out = new ArrayList<>();
        if (root != null) {
            walk(root, out);
        }
        return out;
    }

    static void walk(UiNode node, List<UiNode> out) {
        out.add(node);
        for (UiNode child : node.children) {
            walk(child, out);
        }
    }

    /** The texts shown under the root, in tree order. */
    public static List<String> texts(UiNode root) {
        ArrayList<String> out = new ArrayList<>();
        for (UiNode node : all(root)) {
            Object text = node.semantics.get("text");
            if (text != null) {
                out.add(String.valueOf(text));
            }
        }
        return out;
    }

    /** The first node whose text, content description or test tag equals the label. */
    public static UiNode find(UiNode root, String label) {
        for (UiNode node : all(root)) {
            if (label.equals(String.valueOf(node.semantics.get("text")))
                    || label.equals(String.valueOf(node.semantics.get("contentDescription")))
                    || label.equals(String.valueOf(node.semantics.get("testTag")))) {
                return node;
            }
        }
        return null;
    }

    /** The handler under the key on the node or its nearest ancestor that has one. */
    static Object handler(UiNode node, String key) {
        for (UiNode current = node; current != null; current = current.parent) {
            Object handler = current.semantics.get(key);
            if (handler != null) {
                return handler;
            }
        }
        throw new IllegalStateException("No " + key + " handler for " + node);
    }

    public static void click(UiNode node) {
        ((Function0) handler(node, "onClick")).invoke();
    }

    public static void longClick(UiNode node) {
        ((Function0) handler(node, "onLongClick")).invoke();
    }

    public static void doubleClick(UiNode node) {
        ((Function0) handler(node, "onDoubleClick")).invoke();
    }

    public static void toggle(UiNode node, boolean checked) {
        ((Function1) handler(node, "onToggle")).invoke(checked);
    }

    public static void type(UiNode node, String text) {
        ((Function1) handler(node, "onValueChange")).invoke(text);
    }

    /** Drags over the node by dx, dy px to its middle: the nearest pointer-input handler up the tree gets the drag. */
    public static void drag(UiNode node, float dx, float dy) {
        drag(node, dx, dy, 0.5F);
    }

    /** Drags over the node by dx, dy px to y, a share of its height (0 its top). */
    public static void drag(UiNode node, float dx, float dy, float y) {
        gesture(node, new PointerInputs.Drag(dx, dy, y));
    }

    /** Holds a finger still on the node at y, a share of its height, for millis, then lifts it. */
    public static void press(UiNode node, float y, long millis) {
        gesture(node, new PointerInputs.Drag(0.0F, 0.0F, y, millis));
    }

    static void gesture(UiNode node, PointerInputs.Drag drag) {
        for (UiNode current = node; current != null; current = current.parent) {
            boolean handled = false;
            for (Object element : ((Modifier) current.modifier).elements()) {
                if (element instanceof GestureElement) {
                    ((PointerInputEventHandler) ((GestureElement) element).handler).invoke(drag, GESTURE_END);
                    handled = true;
                }
            }
            if (handled) {
                return;
            }
        }
        throw new IllegalStateException("No pointer input for " + node);
    }

    /** Where a handler's coroutine ends: a failure is thrown. */
    static final Continuation<Object> GESTURE_END = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            ResultOps.throwIfFailure(result);
        }
    };

    /** An indented outline of the tree: one line a node with semantics. */
    public static String dump(UiNode root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    static void dump(UiNode node, int depth, StringBuilder out) {
        int next = depth;
        if (!node.semantics.isEmpty()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.semantics.keySet().contains("text") ? node.semantics.get("text") : node.semantics).append('\n');
            next = depth + 1;
        }
        for (UiNode child : node.children) {
            dump(child, next, out);
        }
    }
}
