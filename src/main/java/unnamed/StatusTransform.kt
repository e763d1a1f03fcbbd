package unnamed

import kotlin.coroutines.Continuation

/** Joins the widget values, haptic feedback, sound effects and the lock values. */
class StatusTransform(val host: ProfileRepository, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? =
        settingsValues(arrayOf("", "hapticFeedback", "soundEffects", ""), a, b, c, d)
}
