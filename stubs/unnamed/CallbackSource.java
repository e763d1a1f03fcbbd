package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link CallbackContinuation} resumes, in compiled form (continuation last). */
public interface CallbackSource {
    Object await(Object value, Continuation continuation);
}
