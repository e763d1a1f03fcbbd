/*
 * Continuation for AppLauncher.load that keeps three strings across suspension. Resuming stores
 * the result, sets label's sign bit and calls load again with three nulls and this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RoCallContinuation extends ContinuationImpl {
    public String firstArg;
    public String secondArg;
    public String thirdArg;
    public Object result;
    public int label;
    public final AppLauncher owner;

    public RoCallContinuation(final AppLauncher owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, null, null, this);
    }
}
