package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendInvoker} resumes, in compiled form (continuation last). */
public interface SuspendOwner {
    Object run(boolean flag, Continuation continuation);
}
