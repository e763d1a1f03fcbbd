package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's defaults of a view-model store owner, under the names the Kotlin files call them by. */
public final class OwnerHelpers {
    private OwnerHelpers() {
    }

    /** The owner's default view-model factory, or null when it has none. */
    public static ViewModelProvider.Factory extrasOf(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : null;
    }

    /** The owner's default creation extras, or the empty extras when it has none. */
    public static CreationExtras scopeOf(Object owner) {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
