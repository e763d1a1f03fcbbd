package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A request run in steps (LaunchBlock modes 1 and 2 run steps 1 and 2); a step suspends like a
 * Kotlin suspend function (its continuation last, COROUTINE_SUSPENDED while it waits).
 */
public interface SyncRequest {
    Object run(SyncOptions options, int step, Continuation continuation);
}
