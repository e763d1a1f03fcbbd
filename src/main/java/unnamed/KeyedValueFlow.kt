package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The value stored under key in each snapshot of values; null while there is none. */
class KeyedValueFlow(
    val values: Flow<Preferences>,
    val key: Preferences.Key<*>,
    @Suppress("UNUSED_PARAMETER") variant: Int
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        values.collect { prefs -> collector.emit(prefs[key]) }
    }
}
