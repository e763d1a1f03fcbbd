package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.Map;

/**
 * Stand-in for lifecycle's SavedStateHandlesProvider: registered in an owner's saved-state registry
 * (enableSavedStateHandles), it takes the handles' restored state once and saves the state of
 * every handle of the owner's view models.
 */
public final class HandlesProvider implements StateProvider {
    public final StateRegistry registry;
    public final ViewModelStoreOwner storeOwner;
    public boolean restored;
    public Bundle restoredState;
    HandlesStore handlesStore;

    public HandlesProvider(StateRegistry registry, ViewModelStoreOwner storeOwner) {
        this.registry = registry;
        this.storeOwner = storeOwner;
    }

    /** The owner's handles, fetched once. */
    HandlesStore handles() {
        if (handlesStore == null) {
            handlesStore = FlowBuilder.getSavedStateHandlesVM(storeOwner);
        }
        return handlesStore;
    }

    /** Takes the restored state from the registry, once. */
    public void restore() {
        if (restored) {
            return;
        }
        Bundle state = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = new Bundle();
        if (restoredState != null) {
            merged.putAll(restoredState);
        }
        if (state != null) {
            merged.putAll(state);
        }
        restoredState = merged;
        restored = true;
        handles();
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (restoredState != null) {
            out.putAll(restoredState);
        }
        for (Object entry : handles().handles.entrySet()) {
            Map.Entry handle = (Map.Entry) entry;
            Bundle saved = ((SavedStateHandleHolder) handle.getValue()).savedStateProvider().saveState();
            if (!saved.isEmpty()) {
                out.putBundle((String) handle.getKey(), saved);
            }
        }
        restored = false;
        return out;
    }
}
