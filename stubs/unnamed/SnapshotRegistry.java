package unnamed;

/** Compose's currentSnapshot(): the global snapshot, as no other is ever entered here. */
public final class SnapshotRegistry {
    private SnapshotRegistry() {
    }

    public static Snapshot current() {
        return SnapshotKt.global;
    }
}
