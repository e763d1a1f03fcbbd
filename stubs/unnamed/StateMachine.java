package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link SmContinuation} resumes, in compiled form (continuation last). */
public interface StateMachine {
    Object resume(Object value, Continuation continuation);
}
