package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** CacheRefreshCoroutine kind 1: whether a double tap on empty home locks the screen. */
val PrefKeys.pendingActionFlag: Flow<Boolean> get() = doubleTapToLock

/** CacheRefreshCoroutine kind 1: the double-tap destination with the profile it runs in ("target;profile", PlatformHelper). */
val PrefKeys.pendingSelection: Flow<Pair<ShortcutIdentifier, String>?>
    get() = store.dataStore.data.map { prefs ->
        PlatformHelper.parseTargetEntry(prefs[PrefKeys.doubleTapActionKey])?.let { Pair(it.target, it.qualifier) }
    }

/** Reads the stored preferences once (DataStore opens and reads its file on the first read). */
suspend fun PrefKeys.initialize() {
    store.dataStore.data.first()
}

/** Waits until the preference writes queued before it are stored (an update that changes nothing). */
suspend fun PrefKeys.sync() {
    val dataStore: DataStore<Preferences> = store.dataStore
    dataStore.updateData { it }
}
