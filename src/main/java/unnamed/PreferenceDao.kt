package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

/** Read access to the preference DataStore: every stored value, as a flow of snapshots. */
class PreferenceDao(val dataStore: DataStore<Preferences>) {
    /** The current preferences, then each new snapshot after a write. */
    fun observeValues(): Flow<Preferences> = dataStore.data
}
