package unnamed

import android.appwidget.AppWidgetHostView
import android.content.ComponentName
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Holds the widgets' binding state and turns a pending widget request into either a configure
 * event or a background dispatch.
 */
class WidgetBindingViewModel(
    val scope: PrefKeys,
    val widgetSource: SearchRepository,
    val hostConfig: WidgetRepository
) : ViewModel() {
    var pendingRequest: PendingWidgetRequest? = null
    private val stateFlow = MutableStateFlow(WidgetBindingState(emptyList<Any>(), false, emptyList<Any>(), false, false, false))
    val state: StateFlow<WidgetBindingState> = stateFlow.asStateFlow()
    private val eventChannel: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 1)
    val events: SharedFlow<Any> = eventChannel.asSharedFlow()

    init {
        CoroutineLauncher.launch(viewModelScope, CoroutineContexts.workContext, CoroutineBlock(this, null, 8.toByte()), 2)
        CoroutineLauncher.launch(viewModelScope, null, ScopeBlock(this, null, 27.toByte()), 3)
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

        stateFlow.value = WidgetBindingState.copyWith(stateFlow.value as WidgetBindingState, mergedWidgets, null, false, false, false, 60)
    }

    fun dispatchPending() {
        val request = pendingRequest
        if (request != null) {
            val configureActivity = request.provider.info.configure
            // With a configure activity, pendingRequest is left set so the request is still held
            // after the configure event.
            if (configureActivity != null) {
                eventChannel.tryEmit(ConfigureWidget(request.widgetId))
                return
            }
            if (request != null) {
                pendingRequest = null
                CoroutineLauncher.launch(
                    viewModelScope,
                    null,
                    DispatchBlock(this, request, null, 8.toByte()),
                    3
                )
            }
        }
    }

    // The widget page's actions (WidgetPageContent's callbacks).

    private fun update(change: (WidgetBindingState) -> WidgetBindingState) {
        stateFlow.value = change(stateFlow.value)
    }

    /** Opens the actions sheet. */
    fun openActions() = update { WidgetBindingState.copyWith(it, null, null, true, false, false, 0x1 or 0x2 or 0x8 or 0x10) }

    fun dismissActions() = update { WidgetBindingState.copyWith(it, null, null, false, false, false, 0x1 or 0x2 or 0x8 or 0x10) }

    /** Starts the edit mode (move, resize, remove), closing the actions sheet. */
    fun editWidgets() = update { WidgetBindingState.copyWith(it, null, null, false, false, true, 0x1 or 0x2 or 0x8) }

    fun exitManageMode() = update { WidgetBindingState.copyWith(it, null, null, false, false, false, 0x1 or 0x2 or 0x4 or 0x8) }

    /** Opens the provider picker with the installed widget providers, closing the actions sheet. */
    fun openProviderPicker() {
        val providers = runCatching { widgetSource.manager.installedProviders }.getOrDefault(emptyList())
            .map { WidgetProviderInfo(it) }
        update { WidgetBindingState.copyWith(it, null, providers, false, true, false, 0x1 or 0x10) }
    }

    fun dismissProviderPicker() = update { WidgetBindingState.copyWith(it, null, null, false, false, false, 0x1 or 0x2 or 0x4 or 0x10) }

    /**
     * Adds a widget of the provider: a new widget id is bound at once when allowed, otherwise the
     * page asks for the system's bind screen (the request is emitted as an event).
     */
    fun addProvider(provider: WidgetProviderInfo) {
        dismissProviderPicker()
        val widgetId = widgetSource.host.allocateAppWidgetId()
        val request = PendingWidgetRequest(widgetId, provider)
        pendingRequest = request
        val bound = runCatching { widgetSource.manager.bindAppWidgetIdIfAllowed(widgetId, provider.info.provider) }.getOrDefault(false)
        if (bound) {
            dispatchPending()
        } else {
            eventChannel.tryEmit(request)
        }
    }

    /** The bind screen's answer: a bound widget goes on (configure or add), a refused one is dropped. */
    fun onBindResult(bound: Boolean) {
        if (bound) dispatchPending() else cancelPending()
    }

    /** The configure activity's answer: a configured widget is added, a cancelled one is dropped. */
    fun onConfigureResult(configured: Boolean) {
        val request = pendingRequest ?: return
        if (!configured) {
            cancelPending()
            return
        }
        pendingRequest = null
        CoroutineLauncher.launch(viewModelScope, null, DispatchBlock(this, request, null, 8.toByte()), 3)
    }

    private fun cancelPending() {
        val request = pendingRequest ?: return
        pendingRequest = null
        runCatching { widgetSource.host.deleteAppWidgetId(request.widgetId) }
    }

    /** The view of a bound widget, made by the launcher's widget host. */
    fun createWidgetView(appWidgetId: Int): AppWidgetHostView {
        val info = widgetSource.manager.getAppWidgetInfo(appWidgetId)
        return widgetSource.host.createView(widgetSource.context, appWidgetId, info)
    }

    private fun widgets(): List<WidgetInfo> = stateFlow.value.widgets.map { it as WidgetInfo }

    /** Stores the widgets (positions renumbered in list order) and shows them. */
    private fun saveWidgets(widgets: List<WidgetInfo>) {
        val renumbered = widgets.mapIndexed { index, widget -> WidgetInfo.copyWith(widget, 0, 0, index, 0x3f) }
        update { WidgetBindingState.copyWith(it, renumbered, null, false, false, false, 0x2 or 0x4 or 0x8 or 0x10) }
        viewModelScope.launch { scope.saveWidgets(renumbered, false) }
    }

    /** Moves the widget by that many places (negative: up), kept within the page. */
    fun moveWidget(id: String, by: Int) {
        val widgets = widgets().toMutableList()
        val from = widgets.indexOfFirst { it.id == id }
        if (from < 0) return
        val to = (from + by).coerceIn(0, widgets.size - 1)
        if (to == from) return
        widgets.add(to, widgets.removeAt(from))
        saveWidgets(widgets)
    }

    /** Changes the widget's height by that many dp, not below 48 dp. */
    fun resizeWidget(id: String, by: Int) {
        saveWidgets(widgets().map {
            if (it.id == id) it.copy(heightDp = (it.heightDp + by).coerceAtLeast(48f)) else it
        })
    }

    /** Takes the widget off the page and frees its widget id. */
    fun removeWidget(widget: WidgetInfo) {
        runCatching { widgetSource.host.deleteAppWidgetId(widget.appWidgetId) }
        saveWidgets(widgets().filterNot { it.id == widget.id })
    }
}
