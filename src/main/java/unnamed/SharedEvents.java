/*
 * Wraps a MutableSharedFlow that has no replay and a 16-item buffer that drops the oldest item
 * when full. collect sends through the suspending emit and returns the suspension marker when the
 * flow suspends, and Unit otherwise. emit goes through tryEmit, so it never waits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedEvents {

    public final MutableSharedFlow events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final Object collect(Payload key, Continuation c) {
        Object c1 = events.emit(key, c);
        // Returning COROUTINE_SUSPENDED unchanged tells the caller that the continuation will be
        // resumed later.
        if (c1 == IntrinsicsKt.getCOROUTINE_SUSPENDED())
            return c1;
        return Unit.INSTANCE;
    }

    public final void emit(Payload event) {
        events.tryEmit(event);
    }

}
