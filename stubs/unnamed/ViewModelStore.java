package unnamed;

import android.window.OnBackInvokedDispatcher;

/** Stand-in for the store a ComponentDialog makes lazily: its view-model holder and the window's back dispatcher. */
public final class ViewModelStore {
    public final ViewModelHolder viewModel = new ViewModelHolder();
    public OnBackInvokedDispatcher backDispatcher;

    public ViewModelStore getStore() {
        return this;
    }

    public void setOnBackInvokedDispatcher(OnBackInvokedDispatcher dispatcher) {
        this.backDispatcher = dispatcher;
    }
}
