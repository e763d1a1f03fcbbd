package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Suspend block that hands a progress percentage to its collector (on the emitter's dispatcher). */
public final class ProgressBlock extends SuspendLambda implements q11 {
    public final float percent;
    public final ProgressEmitter emitter;
    public final ValueCollector collector;

    public ProgressBlock(float percent, ProgressEmitter emitter, ValueCollector collector, Continuation continuation) {
        super(2, continuation);
        this.percent = percent;
        this.emitter = emitter;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ProgressBlock(percent, emitter, collector, completion);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ProgressBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultOps.throwOnFailure(result);
        return collector.collectValue(percent, this);
    }
}
