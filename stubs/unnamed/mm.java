package unnamed;

import kotlin.coroutines.Continuation;

/** Owner (short name) of the suspend function that {@link MutableResultContinuation} resumes, in compiled form. */
public interface mm {
    Object b(Object value, Continuation continuation);
}
