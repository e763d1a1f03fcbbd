package unnamed;

/** Compose's StateRecord under a long name: the snapshot id it was written in; copyFrom and copyWithTime copy its value. */
public abstract class TimedNode {
    public long snapshotId;
    public TimedNode next;

    public TimedNode(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void copyFrom(TimedNode value);

    public abstract TimedNode copyWithTime(long snapshotId);
}
