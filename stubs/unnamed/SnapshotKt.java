package unnamed;

/** Compose's snapshot globals (SnapshotKt): the lock, the global snapshot, and the observer merges. */
public final class SnapshotKt {
    public static final Object lock = new Object();
    public static final SnapshotDefaults defaults = new SnapshotDefaults();
    public static final Snapshot global = new Snapshot(1L, SnapshotIdSet.EMPTY);
    /** The global snapshot as a mutable one. */
    public static final BaseTransition EMPTY_TRANSITION = new BaseTransition(1L, TransitionSpec.DEFAULT, null, null);

    private SnapshotKt() {
    }

    /** mergedReadObserver: both observers called in turn, the parent's only when merging. */
    public static ValueMapper mergeReadObservers(ValueMapper observer, ValueMapper parentObserver, boolean merge) {
        ValueMapper parent = merge ? parentObserver : null;
        if (observer == null || parent == null || observer == parent) {
            return observer != null ? observer : parent;
        }
        return state -> {
            observer.map(state);
            return parent.map(state);
        };
    }

    public static ValueMapper wrapMapper(ValueMapper observer, ValueMapper parentObserver, boolean merge) {
        return mergeReadObservers(observer, parentObserver, merge);
    }

    /** mergedWriteObserver */
    public static ValueMapper chain(ValueMapper observer, ValueMapper parentObserver) {
        return mergeReadObservers(observer, parentObserver, true);
    }

    /** A transparent snapshot over the given one that reports reads to the observer too. */
    public static AnimationHandle mapHandle(AnimationHandle handle, ValueMapper observer, boolean merge) {
        Snapshot parent = (Snapshot) handle;
        return new TransparentSnapshot(parent.getId(), parent.invalid, mergeReadObservers(observer, parent.getReadObserver(), merge), parent);
    }
}
