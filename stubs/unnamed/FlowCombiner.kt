/*
 * Each function hands its flows to kotlinx's combine unchanged; the casts only widen element
 * types.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/** Stand-in for kotlinx.coroutines' combine of three, four or five flows. */
object FlowCombiner {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine3(a: Flow<*>, b: Flow<*>, c: Flow<*>, transform: suspend (Any?, Any?, Any?) -> Any?): Flow<Any?> =
        combine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>) { x, y, z -> transform(x, y, z) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine4(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?): Flow<Any?> =
        combine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>, d as Flow<Any?>) { w, x, y, z -> transform(w, x, y, z) }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine5(
        a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>,
        transform: suspend (Any?, Any?, Any?, Any?, Any?) -> Any?
    ): Flow<Any?> =
        combine(a as Flow<Any?>, b as Flow<Any?>, c as Flow<Any?>, d as Flow<Any?>, e as Flow<Any?>) { v, w, x, y, z ->
            transform(v, w, x, y, z)
        }
}
