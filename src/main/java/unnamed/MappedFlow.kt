package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value of source, mapped by variant; 27 reads it as a flag: true only for true, so a
 * missing state reads as false.
 */
class MappedFlow(val source: Flow<*>, val variant: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> collector.emit(value == true) }
    }
}
