package unnamed;

/**
 * Stand-in for the producers androidx.activity's viewModels() passes on: kind 0 the activity's
 * default view-model factory, kind 1 its view-model store, kind 2 its default creation extras.
 */
public final class ActivityProducer implements b11 {
    public final SettingsState activity;
    public final byte kind;

    public ActivityProducer(SettingsState activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
