package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Variant 0 puts the apps the settings' lists offer into the UI state (allApps). Variant 1 counts
 * the app events (package changes) seen, in refreshCount.
 */
class SettingsCollector(val host: ProfileRepository, val variant: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (variant == 0) {
            host.uiState.update { settingsStateWith(it, mapOf("allApps" to value)) }
        } else {
            host.refreshCount.update { it + 1 }
        }
    }
}
