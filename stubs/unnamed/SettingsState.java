package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.activity's ComponentActivity: the activity is its own lifecycle owner
 * (events follow onCreate/onStart/onResume/onPause/onStop/onDestroy), saved-state registry owner
 * and view-model store owner. The store survives a recreation for a configuration change and is
 * cleared when the activity finishes for good. Context listeners run in onCreate before the
 * platform's onCreate.
 */
public abstract class SettingsState extends f40 implements RegistryOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this, true);
    public final SavedStateController savedStateController = new SavedStateController(this);
    public final ListenerRegistry contextListeners = new ListenerRegistry();
    public final Lazy defaultFactoryLazy = LazyKt.lazy(ViewModelProvider.NewInstanceFactory::new);
    public ViewModelStore viewModelStore;

    public SettingsState() {
        e = lifecycleRegistry;
        lifecycleRegistry.addObserver((source, event) -> {
            // Takes over a recreated instance's store before the platform forgets it on resume.
            if (viewModelStore == null) {
                getViewModelStore();
            }
            if (event == LifecycleEvent.ON_DESTROY) {
                contextListeners.current = null;
                // A recreation for a configuration change keeps the store for the next instance.
                if (!isChangingConfigurations()) {
                    getViewModelStore().clear();
                }
            }
        });
        savedStateController.performAttach();
        FlowBuilder.enableSavedStateHandles(this);
    }

    @Override
    public LifecycleRegistry getCoordinator() {
        return lifecycleRegistry;
    }

    @Override
    public StateRegistry registry() {
        return savedStateController.registry;
    }

    /** Calls the listener now if the activity already has its context, and keeps it for onCreate. */
    public void addContextListener(ContextListener listener) {
        SettingsState current = contextListeners.current;
        if (current != null) {
            listener.onContextAvailable(current);
        }
        contextListeners.listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        contextListeners.current = this;
        for (Object listener : contextListeners.listeners) {
            ((ContextListener) listener).onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        ActivityHooks.attach(this);
    }

    /** Results of activities started by a composition's result launchers go to them ({@link ActivityResults}). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!ActivityResults.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!ActivityResults.dispatchPermissions(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(LifecycleState.CREATED);
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    /** Hands the view-model store to the instance that replaces this one. */
    @Override
    public final Object onRetainNonConfigurationInstance() {
        ViewModelStore store = viewModelStore;
        if (store == null) {
            Object last = getLastNonConfigurationInstance();
            if (last instanceof ViewModelStore) {
                store = (ViewModelStore) last;
            }
        }
        return store;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object last = getLastNonConfigurationInstance();
            viewModelStore = last instanceof ViewModelStore ? (ViewModelStore) last : new ViewModelStore();
        }
        return viewModelStore;
    }

    public ViewModelStore getStore() {
        return getViewModelStore();
    }

    public ViewModelProvider.Factory getDefaultFactory() {
        return (ViewModelProvider.Factory) defaultFactoryLazy.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getDefaultFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ExtrasKeys.SAVED_STATE_REGISTRY_OWNER, this);
        extras.set(ExtrasKeys.VIEW_MODEL_STORE_OWNER, this);
        Intent intent = getIntent();
        if (intent != null && intent.getExtras() != null) {
            extras.set(ExtrasKeys.DEFAULT_ARGS, intent.getExtras());
        }
        return extras;
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Registers the activity as lifecycle, saved-state and view-model-store owner of its views. */
    /** The OnBackPressedDispatcher's part: the composition's enabled back handlers first, else the platform's back. */
    @Override
    public void onBackPressed() {
        if (!BackHandlers.dispatch()) {
            super.onBackPressed();
        }
    }

    public final void initViewTreeOwners() {
        View decorView = getWindow().getDecorView();
        decorView.setTag(2131231262, this);
        decorView.setTag(2131231266, this);
        decorView.setTag(2131231265, this);
    }
}
