/*
 * Implements kotlin Lazy in one of two modes, fixed by the constructor used. The four-argument
 * form hands getValue and isInitialized to an androidx ViewModelLazy. The SettingsState form
 * resolves a ConfigRefreshTask view model itself and caches its workerFactory. It uses
 * double-checked locking on a private lock object and a volatile field, so once a value is stored,
 * later reads skip the lock.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Lazily obtains a value from a view model and caches it: the activity's component kept in its
 * retained view model, or (four-argument form) a view model of the given class from the produced
 * store, factory and creation extras.
 */
public final class LazyViewModel implements Lazy {

    public final SettingsState factory;
    public final SettingsState storeOwner;
    public final Object lock = new Object();
    public volatile Object viewModel;
    public final ViewModelLazy modelLazy;

    public LazyViewModel(SettingsState factory) {
        super();
        // One SettingsState serves both as the source of the view model factory and as the owner
        // of the store and creation extras.
        this.factory = this.storeOwner = factory;
        this.modelLazy = null;
    }

    public LazyViewModel(KClass modelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.factory = this.storeOwner = null;
        this.modelLazy = new ViewModelLazy(modelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object getValue() {
        if (modelLazy != null) {
            return modelLazy.getValue();
        }
        Object result = viewModel;
        if (result == null) {
            // The read is repeated inside the lock, so a thread that waited there does not resolve
            // again after another thread has stored the value.
            synchronized (lock) {
                result = viewModel;
                if (result == null) {
                    SettingsState storeOwner = this.storeOwner;
                    ViewModelProvider resolver = ViewModelProvider.create(
                            storeOwner.getStore(),
                            new ViewModelFactory(factory, (byte) 0),
                            ThemeProvider.extrasOf(storeOwner));
                    KClass modelClass = Reflection.getOrCreateKotlinClass(ConfigRefreshTask.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    // getQualifiedName returns null for local and anonymous classes, and the
                    // lookup key below cannot be built without it.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key has the same form androidx uses for its default key, so this lookup
                    // returns the same view model as a plain get of ConfigRefreshTask on this
                    // store.
                    result = ((ConfigRefreshTask) resolver.get(
                            "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).workerFactory;
                    viewModel = result;
                }
            }
        }
        return result;
    }

    @Override
    public final boolean isInitialized() {
        // In the caching mode, a stored null workerFactory leaves this false, and getValue then
        // resolves again on the next call.
        return modelLazy != null ? modelLazy.isInitialized() : viewModel != null;
    }
}
