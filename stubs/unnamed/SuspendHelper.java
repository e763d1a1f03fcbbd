package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendContinuation2} resumes, in compiled form (continuation last). */
public interface SuspendHelper {
    Object execute(Continuation continuation);
}
