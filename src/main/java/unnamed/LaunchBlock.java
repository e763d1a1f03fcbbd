/*
 * Coroutine body handed to a launch. i builds a fresh copy bound to the caller's continuation and
 * starts it. invokeSuspend runs the sync request once, and a later resume only finishes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Suspend block launched into a scope: modes 1 and 2 run step 1 or 2 of a {@link SyncRequest} with its options. */
public final class LaunchBlock extends SuspendLambda implements q11 {
    public final byte mode;
    public final Object first;
    public final Object second;
    private int label;

    public LaunchBlock(Object first, Object second, Continuation continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * Leaves the options null, so run receives null for them.
     */
    public LaunchBlock(Object first, Continuation continuation, byte mode) {
        this(first, null, continuation, mode);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        // The captured request, options and mode are copied into a new instance, so each launch
        // starts at label 0.
        return new LaunchBlock(first, second, completion, mode);
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((LaunchBlock) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultOps.throwOnFailure(result);
            // label is set to 1 before the call. If run suspends, the resumed invokeSuspend then
            // takes the second branch instead of running the request again.
            label = 1;
            Object outcome = ((SyncRequest) first).run((SyncOptions) second, mode, this);
            // On suspension the marker is passed up to the caller; the second branch later checks
            // the resumed result for failure.
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
            return Unit.INSTANCE;
        }
        ResultOps.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
