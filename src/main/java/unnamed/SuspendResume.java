/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls
 * Suspensions.await(null, null, this). It always returns COROUTINE_SUSPENDED to its caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** @noinspection ALL */
public final class SuspendResume extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResume(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Suspensions.await(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
