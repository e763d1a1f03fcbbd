package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SuspendingCall} resumes, in compiled form (continuation last). */
public interface SuspendingOwner {
    Object execute(Object first, Object second, Continuation continuation);
}
