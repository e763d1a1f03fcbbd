package unnamed;

public final class SuspendingCall extends ContinuationFrame {
    public Object result;
    public int continuationLabel;
    public final SuspendingOwner owner;

    public SuspendingCall(SuspendingOwner suspendingOwner, ContinuationFrame continuationFrame) {
        super(continuationFrame);
        this.owner = suspendingOwner;
    }

    /**
     * Stores the resumed value and sets the label's sign bit before re-entering execute with this
     * frame.
     */
    @Override
    public final Object step(Object obj) {
        this.result = obj;
        this.continuationLabel |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
