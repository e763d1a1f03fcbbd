package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend block that settles an anchored drag state at a target offset. */
public final class ValueAnimationJob extends SuspendLambda implements q11 {
    public final AnchoredState state;
    public final float target;

    public ValueAnimationJob(AnchoredState state, float target, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.target = target;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ValueAnimationJob(state, target, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ValueAnimationJob) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultOps.throwOnFailure(result);
        state.settle(target);
        return Unit.INSTANCE;
    }
}
