package unnamed

import kotlin.coroutines.Continuation

/**
 * Combines four settings into their named values. Variant 0: search engine, suggestions, history
 * and shortcuts. Variant 1: double-tap lock, the long-lock threshold, return home after a long
 * lock, and whether a private space is present.
 */
class SearchTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?, d: Any?): Any? = when (variant.toInt()) {
        0 -> settingsValues(arrayOf("searchEngine", "searchSuggestions", "searchHistory", "searchShortcuts"), a, b, c, d)
        else -> settingsValues(
            arrayOf("doubleTapEmptyLock", "longLockReturnHomeThresholdMinutes", "longLockReturnHome", "hasPrivateSpace"), a, b, c, d
        )
    }
}
