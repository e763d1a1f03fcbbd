package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node property setters (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier): a Function2 (node, value) chosen by kind. The files also type it
 * ValueSetter, KeyHashSetter and, through {@link ThemeTokens}, ColorToken.
 */
public class NodeSetter implements kd, ValueSetter, KeyHashSetter, ColorToken {
    public static final byte MEASURE_POLICY = 0;
    public static final byte LOCALS = 1;
    public static final byte KEY_HASH = 2;
    public static final byte MODIFIER = 3;
    /** AndroidView's node setters (see {@link ViewNodeSetter}); its modifier is set as on any node. */
    public static final NodeSetter VIEW_MODIFIER = new NodeSetter(MODIFIER);
    public static final NodeSetter VIEW_DENSITY = new ViewNodeSetter(ViewNodeSetter.DENSITY);
    public static final NodeSetter VIEW_LIFECYCLE_OWNER = new ViewNodeSetter(ViewNodeSetter.LIFECYCLE_OWNER);
    public static final NodeSetter VIEW_SAVED_STATE_OWNER = new ViewNodeSetter(ViewNodeSetter.SAVED_STATE_OWNER);
    public static final NodeSetter VIEW_LAYOUT_DIRECTION = new ViewNodeSetter(ViewNodeSetter.LAYOUT_DIRECTION);
    public static final NodeSetter VIEW_UPDATE = new ViewNodeSetter(ViewNodeSetter.UPDATE);
    public static final NodeSetter VIEW_RESET = new ViewNodeSetter(ViewNodeSetter.RESET);

    public final byte kind;

    public NodeSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case LOCALS:
                node.locals = value;
                break;
            case KEY_HASH:
                node.compositeKeyHash = value == null ? 0 : ((Number) value).intValue();
                break;
            default:
                node.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
