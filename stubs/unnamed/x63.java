package unnamed;

import kotlin.coroutines.Continuation;

/** Owner (short name) of the suspend function that {@link ContinuationImpl2} resumes, in compiled form (continuation last). */
public interface x63 {
    Object d(Object first, float x, float y, Object last, Continuation continuation);
}
