package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for lifecycle's saved-state CreationExtras keys: the registry owner, the view-model
 * store owner and the default arguments an activity hands to view-model factories.
 */
public final class ExtrasKeys {
    public static final CreationExtras.Key<Object> SAVED_STATE_REGISTRY_OWNER = new CreationExtras.Key<Object>() {
    };
    public static final CreationExtras.Key<Object> VIEW_MODEL_STORE_OWNER = new CreationExtras.Key<Object>() {
    };
    public static final CreationExtras.Key<Object> DEFAULT_ARGS = new CreationExtras.Key<Object>() {
    };

    private ExtrasKeys() {
    }
}
