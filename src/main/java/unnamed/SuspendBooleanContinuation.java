/*
 * Holds the suspended state of a StateOwner.awaitState call: a cache entry, a result holder, the
 * last result and a label.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendBooleanContinuation extends ContinuationImpl {
    public final StateOwner owner;
    public CacheEntry cacheEntry;
    public ResultHolder resultHolder;
    public Object value;
    public int labelBits;

    public SuspendBooleanContinuation(StateOwner owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // The sign bit on labelBits marks this as a resume when awaitState is re-entered with this
        // continuation.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.awaitState(null, this);
    }
}
