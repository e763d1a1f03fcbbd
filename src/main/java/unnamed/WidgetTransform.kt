package unnamed

import kotlin.coroutines.Continuation

/** Combines the widget settings (enabled, scale, padding, corner radius) into their named values. */
class WidgetTransform(val host: ProfileRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        settingsValues(arrayOf("widgetsEnabled", "widgetScale", "widgetPadding", "widgetCorner"), a, b, c, d)
}
