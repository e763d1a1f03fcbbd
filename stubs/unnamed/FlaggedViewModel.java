package unnamed;

import androidx.lifecycle.ViewModel;

/** Stand-in for a library view model that a shared view-model factory creates with one flag. */
public final class FlaggedViewModel extends ViewModel {
    public final boolean flag;

    public FlaggedViewModel(boolean flag) {
        this.flag = flag;
    }
}
