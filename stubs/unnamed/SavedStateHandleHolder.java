package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for lifecycle's SavedStateHandle: a view model's key-value state, started from the
 * restored or default values, whose current values are saved with the owner's state.
 */
public final class SavedStateHandleHolder {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    final StateProvider savedStateProvider = () -> {
        Bundle bundle = new Bundle();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            bundle.putAll(ValueHolderFactory.bundleOf(new kotlin.Pair(entry.getKey(), entry.getValue())));
        }
        return bundle;
    };

    public SavedStateHandleHolder() {
    }

    public SavedStateHandleHolder(Map<String, Object> initialState) {
        values.putAll(initialState);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }

    /** What the owner's saved state keeps of this handle. */
    public StateProvider savedStateProvider() {
        return savedStateProvider;
    }
}
