package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend functions that {@link SuspendBooleanContinuation} and {@link SuspendCallContinuation} resume, in compiled form. */
public interface StateOwner {
    Object awaitState(Object value, Continuation continuation);

    Object process(Object value, Continuation continuation);
}
