package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;

/**
 * DataStore's MutablePreferences under its short name: c is get, d remove, e and f set, a asMap.
 * Every {@link PrefsEditor} is one.
 */
public interface hz1 {
    Object c(Preferences.Key key);

    void d(Preferences.Key key);

    void e(Preferences.Key key, Object value);

    default void f(Preferences.Key key, Object value) {
        e(key, value);
    }

    Map a();

    <T> boolean contains(Preferences.Key<T> key);
}
