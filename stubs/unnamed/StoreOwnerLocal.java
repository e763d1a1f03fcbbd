package unnamed;

import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current. */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {
    }

    /** The provided store owner, else the one of the composition's view tree, else null. */
    public static ViewModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(AndroidLocals.viewModelStoreOwner);
        if (owner == null) {
            Object view = composer.consume(AndroidLocals.view);
            if (view instanceof View) {
                owner = ComposeHost.owner(((View) view).getRootView(), 2131231266);
            }
        }
        return (ViewModelStoreOwner) owner;
    }
}
