/*
 * Runs PomodoroMonitor.runAction as a two-argument suspend lambda. invoke builds a fresh copy
 * through create and starts invokeSuspend on it. That call returns Unit once runAction finishes,
 * or COROUTINE_SUSPENDED while runAction waits.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body the pomodoro receivers launch on the manager's scope; kind 0 dismisses the
 * alarm, 1 handles the exact alarm at the deadline, 2 pauses or resumes (see PomodoroMonitor.runAction).
 */
public final class PomodoroActionBlock extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final PomodoroManager manager;
    public final byte kind;
    /**
     * Resume point: 0 before runAction is called, 1 after. Any other value makes invokeSuspend
     * throw.
     */
    public int label;

    /**
     * The 2 is the lambda's arity, the scope and the continuation.
     */
    public PomodoroActionBlock(PomodoroManager manager, Continuation<?> completion, byte kind) {
        super(2, (Continuation<Object>) completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope is dropped; only manager and kind are copied, so each invoke starts with label
        // 0.
        return (Continuation) new PomodoroActionBlock(this.manager, completion, this.kind);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PomodoroActionBlock) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a later resumption goes to case 1, which
                // only rethrows a failed result.
                this.label = 1;
                if (PomodoroMonitor.runAction(this.manager, this.kind, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
