/*
 * Continuation for StateMachine.resume that keeps one saved value across suspension. Resuming
 * stores the result, sets label's sign bit and calls resume again with null and this continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SmContinuation extends ContinuationImpl {
    public Object savedState;
    public Object result;
    public int label;
    public final StateMachine owner;

    public SmContinuation(final StateMachine owner, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
