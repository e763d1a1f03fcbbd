package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/** Stand-in for the view-model store owner under this short name: hands on to the real owner. */
public class yr3 implements ViewModelStoreOwner {
    public final ViewModelStoreOwner owner;

    public yr3(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }
}
