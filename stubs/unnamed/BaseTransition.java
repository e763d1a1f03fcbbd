package unnamed;

/**
 * Compose's MutableSnapshot under a long name: id (duration), write count (repeat count), invalid
 * set (spec), apply observer (callback), read and write observers (start and end state), disposed
 * (completed). Nothing records state versions here, so a nested snapshot is a view with merged observers.
 */
public class BaseTransition {
    public long id;
    public TransitionSpec invalid;
    public ValueMapper startState;
    public ValueMapper endState;
    public int writeCount;
    public TransitionCallback callback;
    public Interpolator interpolator;
    public boolean completed;

    public BaseTransition(long id, TransitionSpec invalid, ValueMapper readObserver, ValueMapper writeObserver) {
        this.id = id;
        this.invalid = invalid;
        this.startState = readObserver;
        this.endState = writeObserver;
    }

    public long getDuration() {
        return id;
    }

    public void setDuration(long id) {
        this.id = id;
    }

    public int getRepeatCount() {
        return writeCount;
    }

    public void setRepeatCount(int count) {
        writeCount = count;
    }

    public TransitionSpec getSpec() {
        return invalid;
    }

    public void setSpec(TransitionSpec invalid) {
        this.invalid = invalid;
    }

    public TransitionCallback getCallback() {
        return callback;
    }

    public void addCallback(TransitionCallback callback) {
        this.callback = callback;
    }

    public ValueMapper getStartValue() {
        return startState;
    }

    public ValueMapper getEndValue() {
        return endState;
    }

    public ValueMapper getStartState() {
        return startState;
    }

    /** readOnly */
    public boolean isReversed() {
        return false;
    }

    /** takeNestedSnapshot(readObserver) */
    public AnimationHandle createHandle(ValueMapper readObserver) {
        Snapshot nested = new Snapshot(id, SnapshotIdSet.EMPTY);
        nested.readObserver = SnapshotKt.mergeReadObservers(readObserver, startState, true);
        return nested;
    }

    /** takeNestedMutableSnapshot(readObserver, writeObserver) */
    public BaseTransition transition(ValueMapper readObserver, ValueMapper writeObserver) {
        return new BaseTransition(id, invalid, SnapshotKt.mergeReadObservers(readObserver, startState, true), SnapshotKt.chain(writeObserver, endState));
    }

    /** notifyObjectsInitialized */
    public void reset() {
    }

    /** nestedActivated */
    public void pause() {
    }

    /** nestedDeactivated */
    public void finish() {
    }

    /** dispose */
    public void cancel() {
        completed = true;
    }

    /** recordModified(state) */
    public void setEasing(Easing state) {
        writeCount++;
    }

    public Interpolator getInterpolator() {
        return interpolator;
    }
}
