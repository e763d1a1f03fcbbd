package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under the name DispatchedSuspendJob extends (see {@link SuspendLambda}). */
public abstract class AbstractDispatchedSuspendJob extends SuspendLambda {
    protected AbstractDispatchedSuspendJob(int arity, Continuation completion) {
        super(arity, completion);
    }
}
