package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity's component
 * hands out the view-model factory that makes Hilt view models itself and leaves every other
 * view model to the activity's own default factory.
 */
public interface ActivityEntryPoint {
    ViewModelProvider.Factory fromActivity(SettingsState activity, ViewModelProvider.Factory delegate);
}
