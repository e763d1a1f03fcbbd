package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link ChainContinuation} resumes, in compiled form (continuation last). */
public interface ChainSource {
    Object collect(Object collector, Continuation continuation);
}
