package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle's SavedStateHandlesVM: kept in a view-model store, it holds the saved
 * state handle of each view model of that store, by the view model's key.
 */
public final class HandlesStore extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
