package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/**
 * Records app launches from the drawer as launch counts per app key, in the preference DataStore
 * (PrefKeys.launchCounts reads them).
 */
class EventLogger(val context: Context) {
    private val dataStore = PreferencesStore.open(context)

    /** Counts one more launch of the app the target started; a web search counts nothing. */
    suspend fun logLaunch(target: LaunchTarget) {
        val key = when (target) {
            is PackageLaunchTarget -> AppKeys.appKey(target.packageName, "0")
            is ProfileLaunchTarget -> AppKeys.keyOf(target.componentName.packageName, target.userHandle)
            is WebSearchTarget -> return
        }
        dataStore.edit { prefs ->
            val counts = PrefKeys.parseCounts(prefs[PrefKeys.launchCountsKey]).toMutableMap()
            counts[key] = (counts[key] ?: 0) + 1
            prefs[PrefKeys.launchCountsKey] = PrefKeys.encodeCounts(counts)
        }
    }
}
