package unnamed;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.plus: the two contexts as one. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
