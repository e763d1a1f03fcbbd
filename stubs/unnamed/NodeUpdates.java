package unnamed;

/** Stand-in for Compose UI's node invalidation helpers. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** invalidateSemantics(node): semantics are read from the modifiers when asked for, so nothing is cached to drop. */
    public static void refresh(Object node) {
    }
}
