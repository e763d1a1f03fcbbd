package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.UUID;

/**
 * Stand-in for navigation's BackStackEntryIdViewModel under its short name: a key {@link #c} the
 * saveable state of one back-stack entry is kept under, and the state holder {@link #d}, cleared
 * with the view model.
 */
public class es extends ViewModel {
    public final String c = UUID.randomUUID().toString();
    public qs3 d;

    @Override
    protected void onCleared() {
        if (d != null && d.holder != null) {
            d.holder.removeState(c);
        }
    }
}
