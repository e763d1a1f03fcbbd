package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendResumeContinuation} resumes, in compiled form (continuation last). */
public interface SuspendFunction {
    Object run(Object value, Continuation continuation);
}
