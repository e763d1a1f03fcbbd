/*
 * Holds the suspended state of PrefKeys.loadValues: the last result, label and flag bits, and a
 * readiness flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendListContinuation extends ContinuationImpl {
    public final PrefKeys owner;
    public Object value;
    public int labelBits;
    public int flags;
    public boolean resultReady;

    public SuspendListContinuation(PrefKeys owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        int i = this.flags;
        // The sign bit is set on flags, not on labelBits, before loadValues is re-entered with
        // this continuation.
        this.flags = i | Integer.MIN_VALUE;
        return this.owner.loadValues(this);
    }
}
