package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Loads the stored widgets of the widget page and binds them to the widget host. */
class CoroutineBlock(
    val model: WidgetBindingViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            model.bindWidgets(model.scope.savedWidgets.first())
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
