package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/** Stand-in for DataStore's preferencesDataStore delegate: the app's one store of its preference file. */
public final class DataStores {
    private DataStores() {
    }

    public static DataStore<Preferences> create(Context context) {
        return PreferencesStore.open(context);
    }
}
