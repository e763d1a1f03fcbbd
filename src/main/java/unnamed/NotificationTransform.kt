package unnamed

import kotlin.coroutines.Continuation

/** Adds the notification indicator switch and style to the widget values. */
class NotificationTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? =
        settingsValues(arrayOf("", "showNotificationIndicators", "notificationIndicatorStyle"), a, b, c)
}
