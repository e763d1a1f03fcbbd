/*
 * Continuation frame for SuspendHelper.execute: t keeps the resumed result, sets the top bit of
 * state with Integer.MIN_VALUE, and calls execute again with this frame.
 */
package unnamed;

public final class SuspendContinuation2 extends n90 {
    public PendingRequest caller;
    public int state;
    public Object result;

    public final SuspendHelper owner;

    public SuspendContinuation2(SuspendHelper owner, n90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(this);
    }
}
