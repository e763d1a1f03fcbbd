package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** Where the preference store's values are read from. */
interface PrefSource {
    /** The current preferences, then each new snapshot after a write. */
    fun observeValues(): Flow<Preferences>
}

/** Read access to the preference DataStore: every stored value, as a flow of snapshots. */
class PreferenceDao(val dataStore: DataStore<Preferences>) : PrefSource {
    override fun observeValues(): Flow<Preferences> = dataStore.data
}
