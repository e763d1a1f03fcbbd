package unnamed;

/** Stand-in for Compose UI's node invalidation helpers. */
public final class NodeUpdates {
    /** Updater.set */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        ComposerSetters.set(setter, composer, value);
    }

    /** Updater.reconcile with the node check, which has nothing to check here. */
    public static void apply(Composer composer, NodeApplier check) {
    }

    private NodeUpdates() {
    }

    /** invalidateSemantics(node): semantics are read from the modifiers when asked for, so nothing is cached to drop. */
    public static void refresh(Object node) {
    }
}
