/*
 * A suspend lambda that packs two booleans and a third value into a kotlin Triple. invoke casts
 * its four arguments and creates a fresh step bound to the given continuation. It copies the
 * values into that step's fields and runs invokeSuspend on it at once. invokeSuspend passes the
 * incoming result to ResultOps.check, then builds the Triple from the fields. A kind-0 step keeps
 * the third value as an Object; any other kind creates a kind-1 step whose invokeSuspend casts it
 * to AirQualityScale.
 */
package unnamed;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FlagPairStep extends SuspendLambda implements Invocable {
    /**
     * Fixed at construction; both invoke and invokeSuspend branch on it.
     */
    public final byte kind;
    public boolean firstFlag;
    public boolean secondFlag;
    public Object payload;

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                final boolean flag = (boolean) first;
                final boolean otherFlag = (boolean) second;
                final Object flagPayload = third;
                final Continuation continuation = (Continuation) fourth;
                // Each call gets its own step, so the flags and payload stored below belong to
                // that call only. The arity of 4 counts the three values plus the continuation.
                final FlagPairStep suspendLambda = new FlagPairStep(4, continuation, (byte) 0);
                suspendLambda.firstFlag = flag;
                suspendLambda.secondFlag = otherFlag;
                suspendLambda.payload = flagPayload;
                final Object result = suspendLambda.invokeSuspend(Unit.INSTANCE);
                return result;
            }
            default: {
                final boolean flag = (boolean) first;
                final boolean otherFlag = (boolean) second;
                // The cast happens here, so a third argument that is not an AirQualityScale fails
                // before any step is created.
                final AirQualityScale scale = (AirQualityScale) third;
                final Continuation continuation2 = (Continuation) fourth;
                final FlagPairStep suspendLambda2 = new FlagPairStep(4, continuation2, (byte) 1);
                suspendLambda2.firstFlag = flag;
                suspendLambda2.secondFlag = otherFlag;
                suspendLambda2.payload = scale;
                final Object result2 = suspendLambda2.invokeSuspend(Unit.INSTANCE);
                return result2;
            }
        }
    }

    public FlagPairStep(final int arity, final Continuation continuation, final byte kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        switch (this.kind) {
            case 0: {
                ResultOps.check(result);
                return new Triple(this.firstFlag, this.secondFlag, this.payload);
            }
            default: {
                ResultOps.check(result);
                return new Triple(this.firstFlag, this.secondFlag, (AirQualityScale) this.payload);
            }
        }
    }
}
