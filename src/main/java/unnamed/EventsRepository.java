package unnamed;

import android.content.Context;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** App-wide service (one per process) the app launcher is built with. */
public final class EventsRepository {
    public final Context context;
    /** The app events (package changes) as they happen; the oldest is dropped when collectors lag. */
    public final MutableSharedFlow<Object> flow = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public EventsRepository(Context context) {
        this.context = context;
    }

    /** Posts an event without waiting (tryEmit); false when it could not be buffered. */
    public final boolean q(Object event) {
        return flow.tryEmit(event);
    }
}
