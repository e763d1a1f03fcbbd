package unnamed;

/** Compose's SnapshotIdSet: the ids a snapshot treats as invalid. */
public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet();
}
