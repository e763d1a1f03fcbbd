package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for navigation's currentBackStackEntryFlow: the controller's current entries, without the empty (null) ones. */
public final class EntryFlow implements Flow {
    public final Flow source;

    public EntryFlow(Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.filterNotNull(source).collect(collector, continuation);
    }
}
