/*
 * Adapts one upstream flow into a new flow whose behavior is picked by the kind code when collect
 * runs. Kind 0 merges it with a second flow; every other kind collects upstream into a ValueMapper
 * wrapping the downstream collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class FlowMapper(
    val upstream: Flow<Any?>,
    val other: Any?,
    val transform: Any?,
    val kind: Byte
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> {
                // The casts happen on each collect, so a wrong other or transform shows up then
                // rather than at construction.
                combine(
                    upstream,
                    other as Flow<Any?>,
                    transform as suspend (Any?, Any?) -> Any?
                ).collect(collector)
            }

            1 -> {
                upstream.collect(
                    ValueMapper(
                        collector,
                        other,
                        transform,
                        5
                    )
                )
            }

            else -> {
                upstream.collect(
                    ValueMapper(
                        collector,
                        other,
                        transform,
                        6
                    )
                )
            }
        }
    }
}
