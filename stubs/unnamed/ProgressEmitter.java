package unnamed;

import kotlin.coroutines.Continuation;

/** Hands a progress (a percentage) to a collector, as a suspend function in compiled form. */
public interface ProgressEmitter {
    Object emit(ValueCollector collector, float percent, Continuation continuation);
}
