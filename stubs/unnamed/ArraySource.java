package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link ArrayContinuation} resumes, in compiled form (continuation last). */
public interface ArraySource {
    Object fetch(Object value, Continuation continuation);
}
