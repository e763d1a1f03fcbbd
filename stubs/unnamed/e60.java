package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose UI's ComposeUiNode.Companion under its short name: the node constructor
 * and the setters a layout applies to its node (the same objects as {@link NodeSetters}).
 */
public final class e60 {
    /** Constructor: a new layout node. */
    public static final y60 b = NodeSetters.factory;

    /** SetModifier. */
    public static final kd d = NodeSetters.modifier;

    /** SetResolvedCompositionLocals. */
    public static final kd e = NodeSetters.locals;

    /** SetMeasurePolicy. */
    public static final kd f = NodeSetters.measurePolicy;

    /** SetCompositeKeyHash. */
    public static final kd g = NodeSetters.keyHash;

    /** ApplyOnDeactivatedNodeAssertion: a node of this tree is never deactivated, so it only checks the node is one. */
    public static final k7 h = node -> {
        if (!(node instanceof UiNode)) {
            throw new IllegalStateException("Not a layout node: " + node);
        }
        return Unit.INSTANCE;
    };

    private e60() {
    }
}
