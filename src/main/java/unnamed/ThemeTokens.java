package unnamed;

/**
 * Shared token constants. ThreeSlotRow passes the same shapeToken and four color tokens to both
 * nodes it emits. They are the layout-node constructor and setters (Compose UI's ComposeUiNode
 * companion, the objects of {@link NodeSetters}): shapeToken makes the node, primaryToken sets its
 * measure policy, onSurfaceToken its composition locals, secondaryToken its key hash,
 * elevationToken checks it on reconcile and surfaceToken sets its modifier.
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final NodeFactory shapeToken = NodeSetters.factory;
    public static final TypographyToken typographyToken = TypographyToken.DEFAULT;
    public static final NodeSetter surfaceToken = NodeSetters.modifier;
    public static final NodeSetter onSurfaceToken = NodeSetters.locals;
    public static final NodeSetter primaryToken = NodeSetters.measurePolicy;
    public static final NodeSetter secondaryToken = NodeSetters.keyHash;
    public static final ElevationToken elevationToken = ElevationToken.DEFAULT;
    /** The node constructor under the name ConditionalBlock reads it by. */
    public static final NodeFactory nodeFactory = shapeToken;
}
