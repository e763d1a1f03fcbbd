package unnamed;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the launcher's preference DataStore, kept in files/datastore/fokus_launcher_prefs.preferences_pb.
 * DataStore allows one open instance per file in a process, so every store for the same file
 * shares it.
 */
public final class PreferencesStore {
    private static final Map<String, DataStore<Preferences>> OPEN = new HashMap<>();

    public final Context context;
    public final DataStore<Preferences> dataStore;

    public PreferencesStore(Context context) {
        this.context = context;
        this.dataStore = open(context);
    }

    /** Returns the open store for the app's preference file, opening it on first use. */
    public static DataStore<Preferences> open(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        File file = new File(app.getFilesDir(), "datastore/".concat("fokus_launcher_prefs.preferences_pb"));
        String path = file.getAbsolutePath();
        synchronized (OPEN) {
            DataStore<Preferences> store = OPEN.get(path);
            if (store == null) {
                store = PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        new PrefsFileProvider(app, (MarkerType) null));
                OPEN.put(path, store);
            }
            return store;
        }
    }
}
