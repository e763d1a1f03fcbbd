package unnamed;

/** Compose UI's ComposeUiNode companion under the name the files read it by: the same objects as {@link NodeSetters} and {@link e60}. */
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = NodeSetters.factory;
    public static final NodeSetter SET_MEASURE_POLICY = NodeSetters.measurePolicy;
    public static final NodeSetter SET_LOCAL_MAP = NodeSetters.locals;
    public static final NodeSetter SET_KEY_HASH = NodeSetters.keyHash;
    public static final NodeSetter SET_MODIFIER = NodeSetters.modifier;
    public static final k7 DEACTIVATION_CHECK = e60.h;
    public static final NodeFactory create = CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = SET_MEASURE_POLICY;
    public static final NodeSetter setLocals = SET_LOCAL_MAP;
    public static final NodeSetter setKeyHash = SET_KEY_HASH;
    public static final NodeSetter setModifier = SET_MODIFIER;

    private NodeOps() {
    }

    /** The key-hash update of a node (see {@link vm2#i}). */
    public static void applyKeyHash(int remembered, Composer composer, int value, KeyHashSetter setter) {
        vm2.i(remembered, composer, value, setter);
    }

    /** Composes a node's content, then closes the node. */
    public static void invokeContent(int changed, Animatable content, Composer composer, boolean isNode) {
        content.i(composer, changed);
        composer.end(isNode);
    }
}
