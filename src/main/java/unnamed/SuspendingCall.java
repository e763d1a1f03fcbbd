/*
 * A continuation frame for a suspending call on owner. When resumed, it keeps the result, marks
 * its label and re-enters owner.execute with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCall extends ContinuationImpl {
    public Object result;
    public int continuationLabel;
    public final SuspendingOwner owner;

    public SuspendingCall(SuspendingOwner suspendingOwner, ContinuationImpl continuationFrame) {
        super(continuationFrame);
        this.owner = suspendingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit while keeping the lower bits, so label 1 becomes 0x80000001.
        this.continuationLabel |= Integer.MIN_VALUE;
        // Both ordinary arguments are passed as null; only this frame is supplied.
        return this.owner.execute(null, null, this);
    }
}
