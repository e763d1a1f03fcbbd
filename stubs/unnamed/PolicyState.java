package unnamed;

/** Stand-in for Compose's SnapshotMutableState: a mutable state with its mutation policy. */
public interface PolicyState {
    Object getValue();

    MutationPolicy policy();
}
