package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder: keeps the creation extras of the activity an
 * activity-retained component belongs to, while that activity lives (state is null in between).
 */
public final class ScopeHolder {
    public CreationExtras state;

    public ScopeHolder(CreationExtras extras) {
        this.state = extras;
    }
}
