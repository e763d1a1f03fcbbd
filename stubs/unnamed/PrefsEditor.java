package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adapter over DataStore's MutablePreferences for code that builds preferences itself (the
 * preferences-file reader): put(key, value) = set, the start-frozen constructor and the frozen
 * check, which MutablePreferences keeps internal. It is a real Preferences (reads hand on).
 */
public final class PrefsEditor extends Preferences implements hz1 {
    public final MutablePreferences preferences;

    public PrefsEditor(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    /** An editor over the preferences a DataStore edit hands out: it writes into them. */
    public PrefsEditor(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public PrefsEditor(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        this.preferences = new MutablePreferences(map, startFrozen);
    }

    public <T> void put(Preferences.Key<T> key, T value) {
        preferences.set(key, value);
    }

    /** The key of that name in the form the Java files pass it (for Kotlin, where the name is taken). */
    public static PreferenceKey keyOf(String name) {
        return new PreferenceKey(name);
    }

    public void put(PreferenceKey key, Object value) {
        preferences.set(key.key(), value);
    }

    public void set(PreferenceKey key, Object value) {
        preferences.set(key.key(), value);
    }

    public void remove(PreferenceKey key) {
        preferences.remove(key.key());
    }

    public void checkNotFrozen() {
        preferences.checkNotFrozen$datastore_preferences_core();
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return preferences.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return preferences.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return preferences.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PrefsEditor && preferences.equals(((PrefsEditor) other).preferences);
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return preferences.toString();
    }

    @Override
    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    @Override
    public void d(Preferences.Key key) {
        preferences.remove(key);
    }

    @Override
    public void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }

    @Override
    public Map a() {
        return preferences.asMap();
    }
}
