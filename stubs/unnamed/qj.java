package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

/** Stand-in for library functions R8 gathered under this short name. */
public final class qj {
    private qj() {
    }

    /** The route a back-stack entry was reached by. */
    public static String n(vt0 entry) {
        return entry.route;
    }

    /** kotlinx CoroutineContext.cancel(cause): cancels the context's job. */
    public static void i(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
