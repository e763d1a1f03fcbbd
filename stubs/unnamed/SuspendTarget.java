package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendContinuation} resumes, in compiled form (continuation last). */
public interface SuspendTarget {
    Object run(Object value, Continuation continuation);
}
