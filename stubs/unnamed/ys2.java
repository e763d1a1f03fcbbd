package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

/** Stand-in for Room's RoomDatabaseKt functions under their short names. */
public final class ys2 {
    private ys2() {
    }

    /**
     * compatTransactionCoroutineExecute: runs the suspending block (a Function1 of its
     * continuation) as one transaction on the transaction executor; the block keeps that thread
     * until it completes.
     */
    public static Object o(Continuation continuation, Function1 block, xs2 database) {
        Function2 inTransaction = (scope, c) -> database.useConnection(false, true, connection -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c2) -> block.invoke(c2));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        });
        return BuildersKt.withContext(database.b.minusKey(Job.Key), inTransaction, continuation);
    }
}
