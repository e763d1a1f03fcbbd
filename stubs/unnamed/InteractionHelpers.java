package unnamed;

/**
 * Stand-in for Compose pieces the files read under this name: Modifier.hoverable and the filled
 * icon button's tokens (content width 24, horizontal padding 8, full-corner shape).
 */
public final class InteractionHelpers {
    public static final float CONTENT_WIDTH = 24.0F;
    public static final float HORIZONTAL_PADDING = 8.0F;
    public static final ShapeRole SHAPE_TOKEN = ShapeRole.CornerFull;

    private InteractionHelpers() {
    }

    /** Modifier.hoverable(interactionSource, enabled): no pointer hovers here, so it only marks the node. */
    public static UiModifier hoverable(Object modifier, InteractionTracker interactions, Object enabled) {
        return ((UiModifier) modifier).then(new LayoutElement("hoverable", interactions));
    }
}
