package unnamed;

import androidx.lifecycle.ViewModel;

/** View model over the app launcher and the preferences. */
public final class SearchViewModel extends ViewModel {
    public final AppLauncher appLauncher;
    public final PrefKeys preferences;

    public SearchViewModel(AppLauncher appLauncher, PrefKeys preferences) {
        this.appLauncher = appLauncher;
        this.preferences = preferences;
    }
}
