package unnamed

import android.content.ComponentName

/**
 * Holds the widgets' binding state and turns a pending widget request into either a configure
 * event or a background dispatch.
 */
class WidgetBindingViewModel(
    private val scope: PrefKeys,
    private val widgetSource: WidgetHostHolder,
    private val hostConfig: WidgetHostConfig
) : BaseViewModel() {
    var pendingRequest: PendingWidgetRequest? = null
    private val stateFlow = StateHolders.create(WidgetBindingState(emptyList(), false, emptyList(), false, false, false))
    val state: AppListHolder = AppListHolder(stateFlow)
    private val eventChannel: AppLoadChannel = CoreUtils.createSharedFlow(1, 5, null)
    val events: AppLoadFlow = AppLoadFlow(eventChannel)

    init {
        CoroutineLauncher.launch(ComposeKt.scopeOf(this), CoroutineContexts.workContext, CoroutineBlock(this, null, 8.toByte()), 2)
        CoroutineLauncher.launch(ComposeKt.scopeOf(this), null, ScopeBlock(this, null, 27.toByte()), 3)
    }

    suspend fun bindWidgets(widgets: List<WidgetInfo>) {
        var mergedWidgets = widgets

        if (widgets.isNotEmpty()) {
            val host = widgetSource.host
            val appWidgetManager = widgetSource.manager

            // If reading the host's ids throws, every widget is treated as unbound and gets a
            // fresh id below.
            val boundIds = runCatching {
                host.appWidgetIds
            }.getOrDefault(IntArray(0)).toSet()

            var anyBound = false
            mergedWidgets = widgets.map { widget ->
                val existingInfo =
                    if (boundIds.contains(widget.appWidgetId)) {
                        appWidgetManager.getAppWidgetInfo(widget.appWidgetId)
                    } else {
                        null
                    }

                if (existingInfo != null) {
                    widget
                } else {
                    val component = ComponentName(widget.packageName, widget.className)
                    val newId = host.allocateAppWidgetId()
                    // When binding is refused, the fresh id is deleted right away so the host
                    // keeps no orphan id, and the widget keeps its old id.
                    if (appWidgetManager.bindAppWidgetIdIfAllowed(newId, component)) {
                        anyBound = true
                        WidgetInfo.copyWith(widget, newId, 0, 0, 125)
                    } else {
                        try {
                            host.deleteAppWidgetId(newId)
                        } catch (t: Throwable) {
                        }
                        widget
                    }
                }
            }

            // Restoring the original list makes the inequality check below false, so nothing is
            // saved when no bind succeeded.
            if (!anyBound) {
                mergedWidgets = widgets
            }
        }

        if (mergedWidgets != widgets) {
            scope.saveWidgets(mergedWidgets, false)
        }

        stateFlow.updateState(null, WidgetBindingState.copyWith(stateFlow.value as WidgetBindingState, mergedWidgets, null, false, false, false, 60))
    }

    fun dispatchPending() {
        val request = pendingRequest
        if (request != null) {
            val configureActivity = request.provider.info.configure
            // With a configure activity, pendingRequest is left set so the request is still held
            // after the configure event.
            if (configureActivity != null) {
                eventChannel.emitEvent(ConfigureWidget(request.widgetId))
                return
            }
            if (request != null) {
                pendingRequest = null
                CoroutineLauncher.launch(
                    ComposeKt.scopeOf(this),
                    null,
                    DispatchBlock(this, request, null, 8.toByte()),
                    3
                )
            }
        }
    }
}
