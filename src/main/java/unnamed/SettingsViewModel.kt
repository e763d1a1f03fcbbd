package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The settings view model under the name its suspend blocks ([SettingsLaunchCoroutine],
 * [ListUpdateCoroutine]) take it by; the same class as [ProfileRepository].
 */
typealias SettingsViewModel = ProfileRepository

/** The preferences manager the settings read and write. */
val ProfileRepository.preferences: PrefKeys
    get() = userManager

/** The app repository the settings list apps and app rules from. */
val ProfileRepository.appRepository: AppLauncher
    get() = store

/** The source of app events (package changes) the settings follow. */
val ProfileRepository.eventBus: AppLauncher
    get() = store

/** The profiles service; its state tells whether a private space is present. */
val ProfileRepository.statusMonitor: UserController
    get() = userChecker

/** Holder of the search text, kept with the view model's other closeables and dropped with it. */
private class SettingsQuery : AutoCloseable {
    val state = MutableStateFlow("")

    override fun close() {
    }
}

private const val QUERY_KEY = "unnamed.SettingsViewModel.query"

/** Search text of the settings' app lists, one per view model; "" lists every app. */
val ProfileRepository.queryState: MutableStateFlow<String>
    get() = queryHolder(this).state

private fun queryHolder(model: ViewModel): SettingsQuery {
    val existing = model.getCloseable<SettingsQuery>(QUERY_KEY)
    if (existing != null) return existing
    val created = SettingsQuery()
    model.addCloseable(QUERY_KEY, created)
    return created
}
