/*
 * Continuation frame for ItemSource.fetch: t records the resumed result, sets the top bit of state
 * while keeping its lower bits, and re-enters fetch with two null arguments and this frame.
 */
package unnamed;

public final class FlowContinuation3 extends n90 {

    public PendingCall caller;
    public int state;
    public CallFrame frame;
    public Object result;

    public final ItemSource owner;

    public FlowContinuation3(ItemSource owner, n90 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
