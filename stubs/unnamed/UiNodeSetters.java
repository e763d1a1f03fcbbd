package unnamed;

/**
 * Compose UI's ComposeUiNode companion under the name the files read it by: the node constructor
 * and property setters, each the one object of {@link NodeSetters} under several field names.
 */
public final class UiNodeSetters {
    public static final NodeFactory constructor = NodeSetters.factory;
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeFactory factory = NodeSetters.factory;
    public static final NodeFactory initializer = NodeSetters.factory;
    public static final NodeSetter setMeasurePolicy = NodeSetters.measurePolicy;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.measurePolicy;
    public static final NodeSetter setLocals = NodeSetters.locals;
    public static final NodeSetter setLocalMap = NodeSetters.locals;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.locals;
    public static final NodeSetter setCompositeKeyHash = NodeSetters.keyHash;
    public static final NodeSetter setKeyHash = NodeSetters.keyHash;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.keyHash;
    public static final KeyHashUpdater hashAction = NodeSetters.keyHashUpdater;
    public static final KeyHashUpdater keyHashUpdate = NodeSetters.keyHashUpdater;
    public static final KeyHashUpdater APPLY_KEY_HASH = NodeSetters.keyHashUpdater;
    public static final NodeSetter setModifier = NodeSetters.modifier;
    public static final NodeSetter SET_MODIFIER = NodeSetters.modifier;

    private UiNodeSetters() {
    }
}
