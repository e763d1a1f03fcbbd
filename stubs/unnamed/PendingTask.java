package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendingContinuationImpl} resumes, in compiled form (continuation last). */
public interface PendingTask {
    Object run(Object value, Continuation continuation);
}
