package unnamed

import kotlin.coroutines.Continuation

/** Combines the icon size and the label size into their named values. */
class PairTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?): Any? = settingsValues(arrayOf("iconSize", "labelSize"), a, b)
}
