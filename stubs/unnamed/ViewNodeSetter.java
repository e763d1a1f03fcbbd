package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for AndroidView's node property setters (density, lifecycle and saved-state owners,
 * layout direction, update and reset callbacks), chosen by kind; a new update callback runs on
 * the view at once, as AndroidView does after each change.
 */
public final class ViewNodeSetter extends NodeSetter {
    public static final byte DENSITY = 10;
    public static final byte LIFECYCLE_OWNER = 11;
    public static final byte SAVED_STATE_OWNER = 12;
    public static final byte LAYOUT_DIRECTION = 13;
    public static final byte UPDATE = 14;
    public static final byte RESET = 15;

    public ViewNodeSetter(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object target, Object value) {
        ViewNode node = (ViewNode) target;
        switch (kind) {
            case DENSITY:
                node.density = value;
                break;
            case LIFECYCLE_OWNER:
                node.lifecycleOwner = value;
                break;
            case SAVED_STATE_OWNER:
                node.savedStateOwner = value;
                break;
            case LAYOUT_DIRECTION:
                node.layoutDirection = value;
                break;
            case UPDATE:
                node.update = (Function1) value;
                if (node.update != null && node.view != null) {
                    node.update.invoke(node.view);
                }
                break;
            default:
                node.reset = (Function1) value;
                break;
        }
        return Unit.INSTANCE;
    }
}
