package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/** Stand-in for Room's DBUtil: runs a DAO's connection block off the caller's thread. */
public final class DBUtil {
    private DBUtil() {
    }

    /**
     * Suspends while block runs with a connection: on the transaction executor and in a
     * transaction when inTransaction, else on the query executor.
     */
    public static Object performSuspending(xs2 database, boolean readOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        CoroutineContext context = inTransaction ? database.b : database.a.getCoroutineContext();
        Function2 work = (scope, c) -> database.useConnection(readOnly, inTransaction, block);
        return BuildersKt.withContext(context.minusKey(Job.Key), work, continuation);
    }
}
