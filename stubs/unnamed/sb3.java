package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under its short name: {@link #r} is create, {@link #t} invokeSuspend. */
public abstract class sb3 extends SuspendLambda {
    public sb3(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A lambda that is only invoked, never created anew, leaves this out. */
    public Continuation r(Continuation completion, Object value) {
        throw new UnsupportedOperationException("r(Continuation, Object) has not been overridden");
    }

    public abstract Object t(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return r(completion, value);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return t(result);
    }
}
