package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for the factory lifecycle's savedStateHandlesVM makes its {@link HandlesStore} with. */
public final class SavedStateHandlesFactory implements ModelFactory {
    @Override
    public ViewModel create(Class modelClass) {
        return new HandlesStore();
    }
}
