package unnamed;

import kotlin.jdk7.AutoCloseableKt;

/** Stand-in for Kotlin and Compose functions R8 gathered under this short name. */
public final class y8 {
    private y8() {
    }

    /** Compose's currentCompositeKeyHash: the hash of the composer's current position. */
    public static int C(Composer composer) {
        return composer.compoundKeyHash;
    }

    /** closeFinally: closes, adding a close failure to the given one as suppressed. */
    public static void k(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }

    /** runBlocking(context, block) */
    public static Object G(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
