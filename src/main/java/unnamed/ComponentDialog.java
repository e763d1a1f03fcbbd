/*
 * A Dialog that serves as its own lifecycle, saved-state, view-model and back-press owner. The
 * saved-state controller is built in the constructor, while the back dispatcher and the view-model
 * store are created lazily on first use. Every setContentView and addContentView variant tags the
 * decor view with this dialog before the content is attached, so views below it can find their
 * owners. onCreate links the platform back dispatcher on API 33+, then restores state, then moves
 * the lifecycle to ON_CREATE. onStart sends ON_RESUME. onStop sends ON_DESTROY and drops the
 * registry, so the next getLifecycleRegistry call starts a fresh one.
 */
package unnamed;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.window.OnBackInvokedDispatcher;

public abstract class ComponentDialog extends Dialog implements CoordinatorSource, ViewModelStoreOwner, ViewModelProvider, OnBackPressedDispatcherOwner {
    /**
     * Created lazily by getLifecycleRegistry and set to null in onStop. Read it through the
     * getter, never directly.
     */
    public LifecycleRegistry lifecycleRegistry;
    public final SavedStateController savedStateController;
    /**
     * The first getValue builds the dispatcher through ValueFactory kind 0. onBackPressed depends
     * on this lazy value.
     */
    public final LazyUserManager onBackPressedDispatcher;
    /**
     * Built lazily through ValueFactory kind 1. The onCreate code on API 33+ also reaches it
     * through getViewModelStore.
     */
    public final LazyUserManager viewModelStoreLazy;

    public ComponentDialog(ContextThemeWrapper contextThemeWrapper, int i) {
        super(contextThemeWrapper, i);
        // The saved-state owner is built with this dialog before the controller that wraps it. The
        // controller is used later in onCreate and onSaveInstanceState.
        SavedStateOwner savedStateOwner = new SavedStateOwner(this, new OwnerInitializer(this, (byte) 5));
        this.savedStateController = new SavedStateController(savedStateOwner, (byte) 1);
        ValueFactory onBackPressedDispatcher = new ValueFactory(this, (byte) 0);
        this.onBackPressedDispatcher = new LazyUserManager(onBackPressedDispatcher);
        ValueFactory valueFactory2 = new ValueFactory(this, (byte) 1);
        this.viewModelStoreLazy = new LazyUserManager(valueFactory2);
    }

    // Lets code outside this class fall back to Dialog's own back handling.
    public static final void callSuperOnBackPressed(ComponentDialog dialog) {
        dialog.superOnBackPressed();
    }

    @Override
    public final ViewModelHolder provide() {
        // Calling this forces the lazy store to be created if it does not exist yet.
        return getViewModelStore().getStore().viewModel;
    }

    @Override // android.app.Dialog, android.view.Window.Callback
    public void addContentView(View view, ViewGroup.LayoutParams layoutParams) {
        // A null view fails here with NullPointerException before any tags are set or the view is
        // added.
        view.getClass();
        initViewTreeOwners();
        super.addContentView(view, layoutParams);
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return (ViewModelStore) this.viewModelStoreLazy.getValue();
    }

    @Override
    public final SavedStateController getSavedStateRegistryController() {
        return this.savedStateController.value;
    }

    /**
     * Creates a registry on first call and after every onStop. Each onStop-to-onCreate cycle
     * therefore gets a new registry rather than reusing the destroyed one.
     */
    public final LifecycleRegistry getLifecycleRegistry() {
        LifecycleRegistry lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry != null) {
            return lifecycleRegistry;
        }
        LifecycleRegistry lifecycleRegistry2 = new LifecycleRegistry(this, true);
        this.lifecycleRegistry = lifecycleRegistry2;
        return lifecycleRegistry2;
    }

    /**
     * The window's decor view is fetched again before each tag. If the window has no decor view
     * yet, each call creates it.
     */
    public final void initViewTreeOwners() {
        Window window = getWindow();
        window.getClass();
        View decorView = window.getDecorView();
        decorView.getClass();
        // Four resource ids are each tagged with this dialog. Lookups under any of those ids on
        // the decor view resolve to this dialog.
        decorView.setTag(2131231262, this);
        Window window2 = getWindow();
        window2.getClass();
        View decorView2 = window2.getDecorView();
        decorView2.getClass();
        decorView2.setTag(2131231264, this);
        Window window3 = getWindow();
        window3.getClass();
        View decorView3 = window3.getDecorView();
        decorView3.getClass();
        decorView3.setTag(2131231265, this);
        Window window4 = getWindow();
        window4.getClass();
        View decorView4 = window4.getDecorView();
        decorView4.getClass();
        decorView4.setTag(2131231263, this);
    }

    @Override
    public final LifecycleRegistry getCoordinator() {
        return getLifecycleRegistry();
    }

    @Override // android.app.Dialog, android.view.Window.Callback
    public final void onBackPressed() {
        ((OnBackPressedDispatcher) this.onBackPressedDispatcher.getValue()).dispatch();
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // OnBackInvokedDispatcher exists only from API 33. On older versions back presses reach
        // onBackPressed alone.
        if (Build.VERSION.SDK_INT >= 33) {
            ViewModelStore viewModelStore = getViewModelStore();
            OnBackInvokedDispatcher onBackInvokedDispatcher = getOnBackInvokedDispatcher();
            onBackInvokedDispatcher.getClass();
            viewModelStore.setOnBackInvokedDispatcher(onBackInvokedDispatcher);
        }
        // State is restored before ON_CREATE is sent, so any observer reacting to creation already
        // sees the restored values.
        this.savedStateController.performRestore(bundle);
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override // android.app.Dialog
    public final Bundle onSaveInstanceState() {
        // The platform bundle is filled first, and the controller adds its entries to that same
        // bundle.
        Bundle bundle = super.onSaveInstanceState();
        bundle.getClass();
        this.savedStateController.performSave(bundle);
        return bundle;
    }

    @Override // android.app.Dialog
    public final void onStart() {
        super.onStart();
        // A successful start moves the registry directly to ON_RESUME.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override // android.app.Dialog
    public void onStop() {
        // ON_DESTROY is sent before the reference is cleared, so observers of this registry get
        // the event. The dialog then goes on with a new registry.
        getLifecycleRegistry().handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        this.lifecycleRegistry = null;
        super.onStop();
    }

    @Override // android.app.Dialog, android.view.Window.Callback
    public void setContentView(View view) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override // android.app.Dialog
    public void setContentView(int i) {
        // This resource-id variant has no view to null-check, but it still tags the decor view
        // before inflating.
        initViewTreeOwners();
        super.setContentView(i);
    }

    @Override // android.app.Dialog
    public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
        view.getClass();
        initViewTreeOwners();
        super.setContentView(view, layoutParams);
    }

    private void superOnBackPressed() {
        // Bypasses the dispatcher and runs Dialog's default back handling. It is reached only
        // through callSuperOnBackPressed.
        super.onBackPressed();
    }
}
