package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx functions R8 gathered under this short name. */
public final class v9 {
    private v9() {
    }

    /** CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** establishTextInputSession(block): no platform text input runs here, so no session starts. */
    public static Object l(Object block) {
        return null;
    }
}
