package unnamed;

/** Stand-in for the owner of a dialog's lazily made store (ComponentDialog). */
public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
