package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendingContinuation} resumes, in compiled form (continuation last). */
public interface CollectingTask {
    Object collect(Object value, Continuation continuation);
}
