package unnamed

import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Puts a widget that needs no configuring on the page: it goes after the present widgets, with
 * the provider's label and minimum height, and the page is stored and shown again.
 */
class DispatchBlock(
    val model: WidgetBindingViewModel,
    val request: PendingWidgetRequest,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    private suspend fun run(): Any? {
        val info = request.provider.info
        val current = model.state.value.widgets.map { it as WidgetInfo }
        val density = model.widgetSource.context.resources.displayMetrics.density
        val heightDp = if (info.minHeight > 0 && density > 0f) info.minHeight / density else 180f
        val added = WidgetInfo(
            UUID.randomUUID().toString(), request.widgetId, info.provider.packageName, info.provider.className,
            info.label ?: "", heightDp, (current.maxOfOrNull { it.position } ?: -1) + 1
        )
        val widgets = current + added
        model.scope.saveWidgets(widgets, false)
        model.bindWidgets(widgets)
        return Unit
    }
}
