package unnamed;

/**
 * Stand-in for Compose's Snapshot: its id and invalid set, its read observer, how often it is
 * pinned, and whether it was disposed. Nothing records state versions, so a snapshot is a view with
 * nothing of its own to apply.
 */
public class Snapshot extends AnimationHandle {
    public final long id;
    public final SnapshotIdSet invalid;
    public ValueMapper readObserver;
    public boolean disposed;
    int pins;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    public long getId() {
        return id;
    }

    public void pin() {
        pins++;
    }

    public void release() {
        pins--;
    }

    /** Drops what it changed; a stand-in snapshot changed nothing, so it is just disposed. */
    public void abandon() {
        disposed = true;
    }

    /** closeAndReleasePinning: nothing is pending in a stand-in snapshot. */
    public void discardPending() {
    }

    public void apply() {
        disposed = true;
    }

    public ValueMapper getReadObserver() {
        return readObserver;
    }

    public boolean isValid() {
        return !disposed;
    }

    /** A nested snapshot of this one reporting reads to the observer too. */
    public Snapshot withReadObserver(ValueMapper observer) {
        Snapshot nested = new Snapshot(id, invalid);
        nested.readObserver = SnapshotKt.mergeReadObservers(observer, readObserver, true);
        return nested;
    }
}
