package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend functions that {@link ClassifyContinuation}, {@link FilterContinuation} and {@link FlowContinuation2} resume, in compiled form. */
public interface FlowSource {
    Object collectAll(Object collector, Continuation continuation);

    Object collect(Object collector, Continuation continuation);
}
