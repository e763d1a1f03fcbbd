/*
 * A snapshot that pins its parent when created and always reports itself valid. It carries a read
 * observer. apply releases the parent once, abandons when its id differs from the parent's, and
 * discards pending work under the global lock.
 */
package unnamed;

public final class TransparentSnapshot extends Snapshot {
    public final ValueMapper readObserver;
    public final Snapshot parent;

    public TransparentSnapshot(long id, SnapshotIdSet invalid, ValueMapper valueMapper, Snapshot parent) {
        super(id, invalid);
        this.readObserver = valueMapper;
        this.parent = parent;
        // Pinned here and released in apply. Every instance, including those from
        // withReadObserver, adds its own pin.
        parent.pin();
    }

    @Override // unnamed.Snapshot
    public final void apply() {
        Snapshot nestedParent = this.parent;
        // The disposed flag makes repeated apply calls do nothing, so the parent is released at
        // most once per instance.
        if (!this.disposed) {
            // An id mismatch with the parent calls abandon before the release.
            if (this.id != nestedParent.getId()) {
                abandon();
            }
            nestedParent.release();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                discardPending();
            }
        }
    }

    @Override // unnamed.Snapshot
    public final ValueMapper getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.Snapshot
    public final boolean isValid() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final Snapshot withReadObserver(ValueMapper valueMapper) {
        // Keeps the same id, invalid set and parent, but merges the new observer with the current
        // one. The copy pins the parent again.
        return new TransparentSnapshot(this.id, this.invalid, SnapshotKt.mergeReadObservers(valueMapper, this.readObserver, true), this.parent);
    }
}
