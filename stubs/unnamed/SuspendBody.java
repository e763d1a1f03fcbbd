package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link ResultContinuation2} resumes, in compiled form (continuation last). */
public interface SuspendBody {
    Object invoke(Object value, Continuation continuation);
}
