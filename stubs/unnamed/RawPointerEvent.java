package unnamed;

/** Compose's InternalPointerEvent: the changes of one motion event by pointer id. */
public final class RawPointerEvent {
    public final PointerChangeMap changes;

    public RawPointerEvent(PointerChangeMap changes) {
        this.changes = changes;
    }

    public boolean containsPointer(long id) {
        changes.size();
        return SparseArrayUtil.binarySearch(changes.keys, changes.count, id) >= 0;
    }
}
