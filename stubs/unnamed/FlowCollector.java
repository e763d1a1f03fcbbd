package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines' FlowCollector in its compiled form, as the Kotlin files that
 * implement it under this name write it: emit with the caller's continuation last, returning the
 * result or COROUTINE_SUSPENDED.
 */
public interface FlowCollector<T> {
    Object emit(T value, Continuation<?> continuation);
}
