package unnamed;

import androidx.lifecycle.ViewModel;

/** View model over the preferences; the main host's view model (see {@link HostViewModel}). */
public final class ThemeViewModel extends HostViewModel {
    public final PrefKeys preferences;

    public ThemeViewModel(PrefKeys preferences) {
        super(preferences);
        this.preferences = preferences;
    }
}
