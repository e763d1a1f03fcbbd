package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/** Puts each set of settings values into the view model's UI state; fields not in the set stay. */
class UiStateCollector(
    val host: ProfileRepository,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Byte
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val values = value as Map<String, Any?>
        host.uiState.update { settingsStateWith(it, values) }
    }
}
