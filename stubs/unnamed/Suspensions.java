package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Stand-in for a library suspend function under this name, in compiled form (continuation last). */
public final class Suspensions {
    private Suspensions() {
    }

    /** A shared flow's collect: hands each value of flow to collector; it never returns. */
    public static Object await(Object flow, Object collector, Continuation continuation) {
        return ((Flow) flow).collect((FlowCollector) collector, continuation);
    }
}
