package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's SuspendLambda under its short name: {@link #r} is create, {@link #t} invokeSuspend. */
public abstract class sb3 extends SuspendLambda {
    public sb3(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Continuation r(Continuation completion, Object value);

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
