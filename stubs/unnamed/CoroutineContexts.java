package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in holder of the kotlinx dispatcher blocking work runs on (Dispatchers.IO). */
public final class CoroutineContexts {
    public static final CoroutineDispatcher workContext = Dispatchers.getIO();

    private CoroutineContexts() {
    }
}
