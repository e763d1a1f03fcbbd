package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose defaults the files read under this name: the rectangle shape, the top and
 * start arrangements, kotlinx's NULL symbol (a null kept in a flow), and Modifier.clickable.
 */
public final class SharedDefaults {
    public static final ShapeValue RECTANGLE = Arrangements.rectangleShape;
    public static final Arrangements.Named ARRANGE_TOP = Arrangements.top;
    public static final Arrangements.Named ARRANGE_START = Arrangements.start;
    public static final NamedSymbol NULL_VALUE = new NamedSymbol("NULL", (byte) 2);

    private SharedDefaults() {
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick): the
     * click reaches the node's semantics while enabled; bit 8 of defaults leaves the label out.
     */
    public static UiModifier clickable(Object modifier, InteractionTracker interactions, Object indication, boolean enabled,
            RoleValue role, Function0 onClick, int defaults) {
        UiModifier base = modifier == null ? EmptyModifier.INSTANCE : (UiModifier) modifier;
        return NodeEmitter.with(base.then(new LayoutElement("clickable", indication, role)), "onClick",
                enabled ? onClick : null, "role", role == null ? null : role.name());
    }
}
