package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for a library view model without arguments that a shared view-model factory creates. */
public final class SimpleViewModel extends ViewModel {
}
