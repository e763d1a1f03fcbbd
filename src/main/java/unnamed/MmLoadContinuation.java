/*
 * Continuation for ValueCollector.collectValue. Resuming records the result, sets the sign bit of
 * label and calls collectValue on the same owner with a null value and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MmLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public MmLoadContinuation(final ValueCollector owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectValue((Object)null, this);
    }
}
