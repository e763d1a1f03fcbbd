/*
 * Holds one shared node factory, key-hash updater and setter instance per property kind, created
 * once when the class loads.
 */
package unnamed;

/** Stand-in for Compose UI's ComposeUiNode companion: the node constructor and property setters. */
public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory();
    public static final NodeSetter measurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter locals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter keyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final KeyHashUpdater keyHashUpdater = new KeyHashUpdater();
    public static final NodeSetter modifier = new NodeSetter(NodeSetter.MODIFIER);

    private NodeSetters() {
    }
}
