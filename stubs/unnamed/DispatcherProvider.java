package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Main under the name the files read it by. */
public final class DispatcherProvider {
    public static final CoroutineDispatcher dispatcher = Dispatchers.getMain();

    private DispatcherProvider() {
    }
}
