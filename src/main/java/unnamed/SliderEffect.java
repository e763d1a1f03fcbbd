/*
 * A two-argument suspend block: invoke builds a fresh copy through create with the given
 * completion and runs it at once. invokeSuspend then writes the captured value into the holder.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Puts a slider's shown value back to the stored one whenever the stored one changes (byte ids 0 to 2). */
public final class SliderEffect extends SuspendLambda implements BinaryCallback {
    public final float value;
    public final FloatHolder holder;
    public final byte id;

    public SliderEffect(float value, FloatHolder holder, Continuation completion, byte id) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, completion);
        this.value = value;
        this.holder = holder;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SliderEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new SliderEffect(value, holder, completion, id);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result passed in is rethrown here, so the holder is left unchanged.
        ResultChecks.throwOnFailure(result);
        holder.setFloatValue(value);
        return Unit.INSTANCE;
    }
}
