package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Keeps the widget host listening for widget updates while the view model lives; when its scope
 * ends, the host stops listening.
 */
class ScopeBlock(
    val model: WidgetBindingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            val host = model.widgetSource.host
            try {
                // A host the system refuses to serve shows no updates; the page still works.
                runCatching { host.startListening() }
                awaitCancellation()
            } finally {
                runCatching { host.stopListening() }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
