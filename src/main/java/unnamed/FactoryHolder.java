package unnamed;

import androidx.lifecycle.ViewModelProvider;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The component of an activity, built on the application component and kept in the activity's
 * view-model store, so a recreated activity gets the same one. It injects the activities and makes
 * their view-model factory.
 */
public final class FactoryHolder implements WorkerComponent, ActivityEntryPoint {
    public final AppComponent appComponent;
    /** The component's retained lifecycle, ended when its view model is cleared. */
    public final uo2 provider = new DoubleCheck(WorkerImpl::new);

    public FactoryHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    /** The launcher's view models come from the view-model component, all others from delegate. */
    @Override
    public ViewModelProvider.Factory fromActivity(SettingsState activity, ViewModelProvider.Factory delegate) {
        Map keys = new LinkedHashMap<>(13);
        keys.put(AppDrawerViewModel.class, Boolean.TRUE);
        keys.put(SetupViewModel.class, Boolean.TRUE);
        keys.put(SearchViewModel.class, Boolean.TRUE);
        keys.put(ThemeViewModel.class, Boolean.TRUE);
        keys.put(HomeViewModel.class, Boolean.TRUE);
        keys.put(AppState.class, Boolean.TRUE);
        keys.put(ProfileViewModel.class, Boolean.TRUE);
        keys.put(ProfileRepository.class, Boolean.TRUE);
        keys.put(WidgetBindingViewModel.class, Boolean.TRUE);
        return new CompositeViewModelFactory(keys, ModelFactory.of(delegate), new ViewModelBindingsBuilder(appComponent));
    }
}
