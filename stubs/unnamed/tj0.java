package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers' fields under their short names: a = Dispatchers.IO. */
public final class tj0 {
    public static final CoroutineDispatcher a = Dispatchers.getIO();

    private tj0() {
    }
}
