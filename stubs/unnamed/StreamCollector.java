package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link StreamContinuation} resumes, in compiled form (continuation last). */
public interface StreamCollector {
    Object collectBounds(Object value, Continuation continuation);
}
