package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx's IO dispatcher under its short name (g). */
public final class jg0 {
    public static final CoroutineDispatcher g = Dispatchers.getIO();

    private jg0() {
    }
}
