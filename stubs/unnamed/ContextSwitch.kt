package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Stand-in for kotlinx.coroutines' withContext taking a compiled suspend block (a Function2). */
object ContextSwitch {
    /** Runs block in context, with the new scope as its receiver, and returns its result. */
    @JvmStatic
    suspend fun runIn(context: CoroutineContext, block: Function2<CoroutineScope, Continuation<Any?>, Any?>): Any? =
        withContext(context) {
            val scope = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(scope, continuation) }
        }
}
