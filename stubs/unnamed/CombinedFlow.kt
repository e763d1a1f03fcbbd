package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Stand-in for the flow kotlinx.coroutines' combine(flow, flow2, transform) returns: the
 * transform of the latest values of both flows, emitted whenever either emits.
 */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(
    first: Flow<*>,
    second: Flow<*>,
    transform: suspend (Any?, Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int
) : Flow<Any?> by combine(first as Flow<Any?>, second as Flow<Any?>, transform)
