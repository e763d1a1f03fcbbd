package unnamed;

public final class SuspendListContinuation extends ContinuationImpl {
    public final PrefKeys owner;
    public Object value;
    public int labelBits;
    public int flags;
    public boolean resultReady;

    public SuspendListContinuation(PrefKeys owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        int i = this.flags;
        // The sign bit marks a resumption before loadValues re-enters with this continuation. The
        // resumed result is kept in value.
        this.flags = i | Integer.MIN_VALUE;
        return this.owner.loadValues(this);
    }
}
