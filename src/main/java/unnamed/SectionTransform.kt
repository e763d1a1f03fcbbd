package unnamed

import kotlin.coroutines.Continuation

/**
 * Merges the values of three groups of settings into one: variant 2 interaction, feedback and
 * options; variant 3 theme, wallpaper and home layout.
 */
class SectionTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = settingsValues(arrayOf("", "", ""), a, b, c)
}
