package unnamed;

import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for DataStore's Preferences.Key under the name the Java files construct it by (that
 * class is final): it keeps the name, and {@link #key()} is the real key PrefsEditor hands on.
 */
public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    public Preferences.Key<Object> key() {
        return new Preferences.Key<>(name);
    }
}
