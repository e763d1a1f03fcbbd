package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for HasDefaultViewModelProviderFactory under its short name: g() = the default creation extras. */
public class v41 extends yr3 {
    public v41(androidx.lifecycle.ViewModelStoreOwner owner) {
        super(owner);
    }

    public CreationExtras g() {
        return CreationExtras.Empty.INSTANCE;
    }
}
