package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link InvokeSuspendContinuation} resumes, in compiled form (continuation last). */
public interface ContinuationHost {
    Object a(Object value, Continuation continuation);
}
