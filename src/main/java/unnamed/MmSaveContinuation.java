/*
 * Resumes a suspended ValueCollector.collectValue: the result is stored, label gets its sign bit
 * set, and collectValue runs again on the owner with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MmSaveContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ValueCollector owner;

    public MmSaveContinuation(final ValueCollector owner, final Continuation continuation) {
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
