/*
 * Carries a ViewModelStore as a Payload and adds no behavior of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModelStore;

public final class ViewModelWrapper implements Payload {
    public final ViewModelStore store;

    public ViewModelWrapper(ViewModelStore store) {
        super();
        this.store = store;
    }
}
