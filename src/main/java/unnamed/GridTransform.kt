package unnamed

import kotlin.coroutines.Continuation

/** Combines three settings into their named values: variant 0 the app grid, variant 1 the dock. */
class GridTransform(val arity: Int, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?, val variant: Byte) :
    suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(a: Any?, b: Any?, c: Any?): Any? = when (variant.toInt()) {
        0 -> settingsValues(arrayOf("gridColumns", "gridRows", "gridSpacing"), a, b, c)
        else -> settingsValues(arrayOf("dockEnabled", "dockCount", "dockStyle"), a, b, c)
    }
}
