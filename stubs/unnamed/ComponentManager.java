package unnamed;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;

/**
 * Stand-in for Hilt's ActivityComponentManager: the component of an activity, kept in the
 * activity's view-model store so that it outlives a recreation for a configuration change.
 */
public final class ComponentManager {
    public final SettingsState activity;
    /** The activity's component, fetched from its view-model store on first use. */
    public final LazyViewModel retainedComponent;
    /** The saved-state holder of the retained component; set by attach. */
    public ScopeHolder stateHolder;

    public ComponentManager(SettingsState activity) {
        this.activity = activity;
        this.retainedComponent = new LazyViewModel(activity);
    }

    public final Object component() {
        return retainedComponent.getValue();
    }

    /**
     * Run from the activity's onCreate: takes the retained component's saved-state holder and,
     * when the holder has no extras yet (a recreated activity), gives it this activity's.
     */
    public final void attach() {
        ConfigRefreshTask retained = (ConfigRefreshTask) ViewModelProvider.create(activity.getStore(),
                new ViewModelFactory(activity, (byte) 0), ThemeProvider.extrasOf(activity))
                .get(Reflection.getOrCreateKotlinClass(ConfigRefreshTask.class));
        ScopeHolder holder = retained.coroutineScope;
        if (holder.state == null) {
            holder.state = ThemeProvider.extrasOf(activity);
        }
        stateHolder = holder;
    }
}
