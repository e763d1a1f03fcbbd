package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under its short name (e). */
public final class pr0 {
    public static final CoroutineContext e = EmptyCoroutineContext.INSTANCE;

    private pr0() {
    }
}
