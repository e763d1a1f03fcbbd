package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * Stand-in for Compose statics R8 gathered under this name: ui node helpers (requireLayoutNode,
 * currentValueOf), runtime helpers (mutableStateOf, rememberComposableLambda), View.getParent, and
 * Material icons (placeholders, see {@link VectorIconCache}).
 */
public final class NodeKt {
    private NodeKt() {
    }

    /** The layout node a focus target sits in; it must be attached. */
    public static LayoutNode requireLayoutNode(qx0 node) {
        li1 layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(Object node) {
        return ((ModifierNode) node).requireLayoutNode();
    }

    /** requireLayoutNode() of a layout modifier node. */
    public static LayoutNode requireOwnerNode(NodeLink node) {
        return node.requireLayoutNode();
    }

    /** requireOwner(node): the owner of the tree the node is attached in. */
    public static Object requireOwner(Object node) {
        return ZoneApi.requireOwner(requireLayoutNode(node));
    }

    /** requireCoordinator(kind): the coordinator the node is placed by. */
    public static DensityMeasure requireCoordinator(NodeLink node, int kind) {
        return requireCoordinatorOf(node);
    }

    public static NodeCoordinator requireCoordinator(PointerInputModifierNode node, int kind) {
        return requireCoordinatorOf((NodeLink) node);
    }

    private static NodeCoordinator requireCoordinatorOf(NodeLink node) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.coordinator;
    }

    /** Pushes the first modifier node of each child layout node. */
    public static void pushChildren(ObjectList stack, ModifierNode node) {
        LayoutNode layoutNode = node.requireLayoutNode();
        if (layoutNode instanceof li1) {
            for (li1 child : ((li1) layoutNode).children) {
                if (child.nodes.head != null) {
                    stack.append(child.nodes.head);
                }
            }
        }
    }

    /** The node on top of the stack, taken off it; null when there is none. */
    public static NodeLink popStack(ObjectList stack) {
        return stack == null || stack.size == 0 ? null : (NodeLink) stack.removeAt(stack.size - 1);
    }

    public static NodeLink popNextNode(ObjectList stack) {
        return popStack(stack);
    }

    /** currentValueOf(local): the local's value where the node is attached. */
    public static Object get(NodeHolder node, CompositionLocal local) {
        return local.resolve(node.locals);
    }

    /** mutableStateOf(value) */
    public static StateValue stateOf(Object value) {
        return new StateValue(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value passed. */
    public static StateValue updatedState(Object value, Composer composer) {
        return StateHelpers.rememberLatest(value, composer);
    }

    /** rememberComposableLambda(key, block) */
    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under another name. */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under another name. */
    public static ComposableBlock rememberContent(int key, Object block, Composer composer) {
        return ComposableLambdas.remember(key, block, composer);
    }

    /** View.getParent() */
    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }

    public static VectorIcon getAttractions() {
        return new VectorIconCache("Attractions").get();
    }

    public static VectorIcon getBalance() {
        return new VectorIconCache("Balance").get();
    }

    public static VectorIcon getBedroomBaby() {
        return new VectorIconCache("BedroomBaby").get();
    }

    public static VectorIcon getBloodtype() {
        return new VectorIconCache("Bloodtype").get();
    }

    public static VectorIcon getBuildCircle() {
        return new VectorIconCache("BuildCircle").get();
    }

    public static VectorIcon getCake() {
        return new VectorIconCache("Cake").get();
    }

    public static VectorIcon getCampaign() {
        return new VectorIconCache("Campaign").get();
    }

    public static VectorIcon getChatBubble() {
        return new VectorIconCache("ChatBubble").get();
    }

    public static VectorIcon getCloudDone() {
        return new VectorIconCache("CloudDone").get();
    }

    public static VectorIcon getCodeOff() {
        return new VectorIconCache("CodeOff").get();
    }

    public static VectorIcon getContactMail() {
        return new VectorIconCache("ContactMail").get();
    }

    public static VectorIcon getCreditCard() {
        return new VectorIconCache("CreditCard").get();
    }

    public static VectorIcon getDashboard() {
        return new VectorIconCache("Dashboard").get();
    }

    /**
     * updateUndispatchedCompletion: in a context marked undispatched, the nearest
     * {@link ThreadContextCoroutine} among the callers (none past a {@link ResumeDecisionCoroutine}),
     * which then keeps the old thread context to restore.
     */
    public static ThreadContextCoroutine U(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(px.h) == null) {
            return null;
        }
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof ResumeDecisionCoroutine) && (frame = frame.getCallerFrame()) != null) {
            if (frame instanceof ThreadContextCoroutine) {
                ((ThreadContextCoroutine) frame).setContext(context, oldValue);
                return (ThreadContextCoroutine) frame;
            }
        }
        return null;
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors): a toggle node; bit 8 of defaults leaves it enabled. */
    public static void renderAction(boolean checked, ValueMapper onCheckedChange, ModifierChain modifier, boolean enabled, Slot colors,
            Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Spacers.spacer(composer, NodeEmitter.with((defaults & 4) != 0 ? null : modifier, "checked", checked, "onToggle",
                isEnabled ? onCheckedChange : null, "enabled", isEnabled, "role", "Checkbox"));
    }
}
