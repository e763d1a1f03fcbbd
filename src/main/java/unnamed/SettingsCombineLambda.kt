package unnamed

import kotlin.coroutines.Continuation

/**
 * Combines two values. Made with the view model: the apps the settings' lists offer, that is the
 * loaded apps matching the search text. Otherwise by variant: 1 the gesture and search values,
 * 2 the visual style with the appearance values, 3 the notification indicator colour added to
 * the themed values.
 */
class SettingsCombineLambda private constructor(
    val host: ProfileRepository?,
    val arity: Int,
    val variant: Byte
) : suspend (Any?, Any?) -> Any? {
    constructor(host: ProfileRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) : this(host, 3, 0)

    constructor(arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, variant: Byte) : this(null, arity, variant)

    override suspend fun invoke(a: Any?, b: Any?): Any? = when {
        host != null -> AppStateTransform.matchingApps(a as List<*>, b as String)
        variant.toInt() == 1 -> settingsValues(arrayOf("", ""), a, b)
        variant.toInt() == 2 -> settingsValues(arrayOf("launcherVisualStyle", ""), a, b)
        else -> settingsValues(arrayOf("", "notificationIndicatorColor"), a, b)
    }
}
