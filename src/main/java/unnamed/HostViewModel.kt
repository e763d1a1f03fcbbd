package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/** The background blur behind off-home screens: on with a photo wallpaper, at the drawer overlay intensity. */
data class BlurSetting(val enabled: Boolean, val strength: Float)

/**
 * The main host's view model: the blur settings of the scrim behind off-home screens, and
 * [ready], which turns true once they have been read from the stored settings, so the host shows
 * its loading screen until then.
 */
open class HostViewModel(preferences: PrefKeys) : ViewModel() {
    private val loaded = MutableStateFlow(false)

    val ready: StateFlow<Boolean> = loaded.asStateFlow()

    val blurSettings: StateFlow<BlurSetting> = preferences.store.dataStore.data
        .map { prefs ->
            BlurSetting(
                prefs[PreferencesRepository.HOME_USES_PHOTO_WALLPAPER] ?: false,
                prefs[PreferencesRepository.PHOTO_WALLPAPER_DRAWER_OVERLAY_INTENSITY] ?: 1.0f
            )
        }
        .onEach { loaded.value = true }
        .stateIn(viewModelScope, SharingStarted.Eagerly, BlurSetting(false, 1.0f))
}
