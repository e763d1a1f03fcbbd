package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link NmResultContinuation} resumes, in compiled form (continuation last). */
public interface ResultProcessor {
    Object process(Object value, Continuation continuation);
}
