package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link FlowContinuation} resumes, in compiled form (continuation last). */
public interface FlowDelegate {
    Object b(Object value, Continuation continuation);
}
