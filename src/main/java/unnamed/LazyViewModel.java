package unnamed;

/**
 * Lazily obtains a value from a view model and caches it.
 */
public final class LazyViewModel implements LazyValue {

    public final SettingsState factory;
    public final SettingsState storeOwner;
    public final Object lock = new Object();
    public volatile CachedValue viewModel;

    public LazyViewModel(SettingsState factory) {
        super();
        this.factory = this.storeOwner = factory;
    }

    @Override
    public final Object getValue() {
        // Double-checked locking. The volatile read skips the lock once a value is cached, and the
        // second read under the lock keeps two threads from both resolving it.
        CachedValue result = viewModel;
        if (result == null) {
            synchronized (lock) {
                result = viewModel;
                if (result == null) {
                    SettingsState storeOwner = this.storeOwner;
                    ViewModelResolver resolver = new ViewModelResolver(
                            storeOwner.getStore(),
                            new ViewModelFactory(factory, (byte) 0),
                            ThemeProvider.extrasOf(storeOwner));
                    KClass modelClass = Reflection.getOrCreateKotlinClass(ConfigRefreshTask.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    // getQualifiedName is null for local and anonymous classes, so no default key
                    // could be formed for them.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key is the fixed default-key prefix plus the qualified class name, so
                    // every lookup of this class uses the same key.
                    result = ((ConfigRefreshTask) resolver.resolve(modelClass,
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).value;
                    viewModel = result;
                }
            }
        }
        return result;
    }
}
