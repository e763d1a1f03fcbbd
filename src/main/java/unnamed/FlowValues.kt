package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Flow.first under the name the export reads its tables with. */
object FlowValues {
    suspend fun <T> first(flow: Flow<T>): T = flow.first()
}
