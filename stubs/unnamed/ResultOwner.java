package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link ResultContinuation4} resumes, in compiled form (continuation last). */
public interface ResultOwner {
    Object resume(Object value, Continuation continuation);
}
