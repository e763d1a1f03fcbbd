package unnamed;

import kotlin.coroutines.Continuation;

/** Owner of the suspend function that {@link MmLoadContinuation} and {@link MmSaveContinuation} resume, in compiled form. */
public interface ValueCollector {
    Object collectValue(Object value, Continuation continuation);
}
