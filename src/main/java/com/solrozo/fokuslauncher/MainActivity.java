/*
 * Runs the launcher's home screen. onCreate injects through the lazily built ComponentManager,
 * locks orientation and launches coroutines in the lifecycle scope. It then installs an
 * edge-to-edge bar styler chosen by API level, caches it in EdgeToEdgeConfig and marks it with a
 * hidden StyleHostView in the decor view. After that it applies the system bar configuration and
 * sets Compose content, reusing an existing ComposeHost when there is one. hideSystemBarsTask is
 * reposted after a delay on resume and on focus gain, and removed on pause. onNewIntent sends Home
 * intents to a coroutine and stores all other intents.
 */
package com.solrozo.fokuslauncher;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.ViewModelProvider;

import kotlinx.coroutines.CoroutineDispatcher;

import unnamed.ActivityProducer;
import unnamed.ActivityRunnable;
import unnamed.AppLauncher;
import unnamed.AppState;
import unnamed.BarStyle;
import unnamed.BarStyler;
import unnamed.BarStyler28;
import unnamed.BarStyler35;
import unnamed.BaseActivity;
import unnamed.ClassRefs;
import unnamed.ColorRules;
import unnamed.CompatStateProvider;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeHost;
import unnamed.ContentDefaults;
import unnamed.ContentLambda;
import unnamed.ContextReadyListener;
import unnamed.CoroutineLauncher;
import unnamed.DarkModeCheck;
import unnamed.DispatcherSet;
import unnamed.EdgeToEdgeConfig;
import unnamed.EdgeToEdgeStyler;
import unnamed.GeneratedComponent;
import unnamed.HomeIntentTask;
import unnamed.IconFactory;
import unnamed.InsetsController;
import unnamed.InsetsController30;
import unnamed.InsetsController35;
import unnamed.InsetsControllerBase;
import unnamed.IoScheduler;
import unnamed.LazyViewModel;
import unnamed.LifecycleDisposable;
import unnamed.Lifecycles;
import unnamed.MainActivityTask;
import unnamed.PrefKeys;
import unnamed.SavedStateViews;
import unnamed.ScopeHolder;
import unnamed.StateRegistry;
import unnamed.StyleHostView;
import unnamed.StyleRunnable;
import unnamed.ThemeController;
import unnamed.UiModel;
import unnamed.ValueUtils;
import unnamed.ValueWrapper;
import unnamed.WindowAttributesFixer;
import unnamed.WindowHelper29;
import unnamed.WindowViews;

/**
 * The home-screen activity of the launcher.
 *
 * It applies the edge-to-edge window setup and system bar style, hosts the
 * Compose content and handles Home intents delivered while it is running.
 */
public final class MainActivity extends BaseActivity implements GeneratedComponent {

    public static final int DEFAULT_VALUE;
    /**
     * Volatile so the double-checked read in getComponentManager never sees a partly built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public PrefKeys preferencesManager;
    public AppLauncher appRepository;
    public UiModel uiState;
    /** Where imported fonts are kept (the app-wide ThemeController). */
    public ThemeController customFontStore;
    /**
     * Selects the branch in applySystemBarStyle. When true it calls hideBars(1) with behavior 1;
     * when false it calls resetBars with behavior 2.
     */
    public boolean lightSystemBars;
    public final Object componentManagerLock;
    public boolean injected;
    /**
     * Lazily supplies the AppState view model from the three producers built in the constructor.
     */
    public final LazyViewModel viewModels;

    // Posted with a delay whenever the activity resumes or regains window focus.
    public final ActivityRunnable hideSystemBarsTask;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        // Registered in the constructor, ahead of onCreate and any state restore, under the key
        // used for appcompat state.
        savedStateController.registry.registerProvider("androidx:appcompat", new CompatStateProvider(this));
        addContextListener(new ContextReadyListener(this, (byte) 0));
        // The lock is created in the constructor, before anything can call getComponentManager.
        componentManagerLock = new Object();
        injected = false;
        addContextListener(new ContextReadyListener(this, (byte) 1));
        ActivityProducer factoryProducer = new ActivityProducer(this, (byte) 0);
        viewModels = new LazyViewModel(ClassRefs.kotlinClass(AppState.class), new ActivityProducer(this, (byte) 1), factoryProducer, new ActivityProducer(this, (byte) 2));
        // Created once and reused. removeCallbacks matches by identity, so every post and removal
        // must use this same instance.
        hideSystemBarsTask = new ActivityRunnable(this, (byte) 11);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().component();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultFactory() {
        return ColorRules.wrapFactory(this, (ViewModelProvider.Factory) defaultFactoryLazy.getValue());
    }

    @Override
    public final void onPause() {
        // Drops a pending run so the task does not fire while the activity is paused.
        getWindow().getDecorView().removeCallbacks(hideSystemBarsTask);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        View decorView = getWindow().getDecorView();
        // Removing before posting keeps at most one run pending when onResume and
        // onWindowFocusChanged both fire. For example, resume followed by focus gain about 100 ms
        // later gives a single run about 500 ms after the focus gain.
        decorView.removeCallbacks(hideSystemBarsTask);
        decorView.postDelayed(hideSystemBarsTask, 500L);
    }

    /**
     * {@inheritDoc}
     *
     * Re-applies the system bar style whenever this window regains focus.
     */
    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Losing focus does nothing. Only a gain restyles the bars and reschedules the task.
        if (hasFocus) {
            applySystemBarStyle();
            View decorView = getWindow().getDecorView();
            decorView.removeCallbacks(hideSystemBarsTask);
            decorView.postDelayed(hideSystemBarsTask, 500L);
        }
    }

    /**
     * Lays the window out edge to edge and configures the system bars through
     * an insets controller chosen by API level.
     */
    public final void applySystemBarStyle() {
        // With fitsSystemWindows off, the content lays out behind the system bars.
        WindowViews.setFitsSystemWindows(getWindow(), false);

        Window window = getWindow();
        final View view = getWindow().getDecorView();
        final ValueWrapper wrapper = new ValueWrapper(view);

        final InsetsController windowInsetsController;
        int sdk = Build.VERSION.SDK_INT;
        // API 35 and above, API 30 to 34, and anything lower each get a different controller over
        // the same window and decor view.
        if (sdk >= 35) {
            windowInsetsController = new InsetsController35(window, wrapper);
        } else if (sdk >= 30) {
            windowInsetsController = new InsetsController30(window, wrapper);
        } else {
            windowInsetsController = new InsetsControllerBase(window, wrapper);
        }
        // Both bar appearances are set to non-light on every call, whatever the value of
        // lightSystemBars.
        windowInsetsController.setLightStatusBars(false);
        windowInsetsController.setLightNavigationBars(false);

        if (lightSystemBars) {
            windowInsetsController.hideBars(1);
            windowInsetsController.setBarsBehavior(1);
        } else {
            windowInsetsController.resetBars();
            windowInsetsController.setBarsBehavior(2);
        }

        // Runs in both branches, after the branch-specific calls.
        windowInsetsController.hideBars(2);
    }

    /** Lazily creates the component manager, guarded by double-checked locking. */
    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final PrefKeys getPreferencesManager() {
        PrefKeys preferences = preferencesManager;
        if (preferences == null) {
            // throwUninitialized throws, so this getter never returns null.
            ValueUtils.throwUninitialized("preferencesManager");
            throw null;
        }
        return preferences;
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().attach();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        injectOnCreate(savedInstanceState);

        setRequestedOrientation(12);

        LifecycleDisposable scope = Lifecycles.scopeOf(this);
        CoroutineDispatcher defaultDispatcher = DispatcherSet.defaultDispatcher;
        // This task runs on IoScheduler. The task launched later in onCreate passes null and uses
        // the scope's own context.
        CoroutineLauncher.launch(scope, IoScheduler.INSTANCE, new MainActivityTask(this, null, (byte) 0), 2);

        // Edge-to-edge setup: pick the bar styler for this API level once and
        // attach a hidden marker view to the decor view if none is there yet.
        DarkModeCheck statusDarkCheck = new DarkModeCheck((byte) 4);
        BarStyle statusBarStyle = new BarStyle(0, 0, statusDarkCheck);
        int lightScrim = EdgeToEdgeConfig.lightScrim;
        int darkScrim = EdgeToEdgeConfig.darkScrim;
        DarkModeCheck navigationDarkCheck = new DarkModeCheck((byte) 4);
        BarStyle navigationBarStyle = new BarStyle(lightScrim, darkScrim, navigationDarkCheck);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // The styler is kept in a static field, so the API-level choice is made once per process
        // and reused by later instances.
        BarStyler styler = EdgeToEdgeConfig.styler;
        if (styler == null) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 35) {
                styler = new BarStyler35();
            } else if (sdk >= 30) {
                styler = new WindowAttributesFixer();
            } else if (sdk >= 29) {
                styler = new EdgeToEdgeStyler();
            } else if (sdk >= 28) {
                styler = new BarStyler28();
            } else {
                styler = new BarStyler();
            }
            EdgeToEdgeConfig.styler = styler;
        }
        StyleRunnable applyStyle = new StyleRunnable(styler, statusBarStyle, navigationBarStyle, this, decorView, (byte) 1);
        ViewGroup decorGroup = (ViewGroup) decorView;
        // Scans the decor children for one tagged with a BarStyler, and adds a marker only if none
        // is found. For example, with one untagged child, index 0 fails the tag test, index 1
        // reaches the child count, and a gone, non-drawing StyleHostView tagged with the styler is
        // appended.
        int index = 0;
        while (true) {
            if (index >= decorGroup.getChildCount()) {
                Context context = decorGroup.getContext();
                View marker = new StyleHostView(applyStyle, context);
                marker.setTag(styler);
                marker.setVisibility(8);
                marker.setWillNotDraw(true);
                decorGroup.addView(marker);
                break;
            }
            int next = index + 1;
            View child = decorGroup.getChildAt(index);
            // A null child inside the counted range is treated as an index error.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof BarStyler) {
                break;
            }
            index = next;
        }
        // The style is applied right away, once the marker is present, and the styler is then
        // applied to the window itself.
        applyStyle.run();
        Window window = getWindow();
        window.getClass();
        styler.applyTo(window);
        // WindowHelper29 is applied only on API 29 and above, after the styler.
        if (Build.VERSION.SDK_INT >= 29) {
            WindowHelper29.apply(getWindow());
        }

        getWindow().getDecorView().setSoundEffectsEnabled(true);
        getWindow().getDecorView().setOverScrollMode(View.OVER_SCROLL_NEVER);

        // The same bar setup also reruns on every focus gain.
        applySystemBarStyle();

        CoroutineLauncher.launch(Lifecycles.scopeOf(this), null, new MainActivityTask(this, null, (byte) 4), 3);

        // Reuse an existing Compose host in the content view, or create one and
        // register this activity as the view tree owner where none is set.
        ContentLambda contentLambda = new ContentLambda(this, (byte) 14);
        ComposableLambda composable = new ComposableLambda(1256922558, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.LAYOUT_PARAMS;
        // Takes the first child of the content frame. instanceof is false for null, so an empty
        // frame leads to a new host.
        View existing = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHost host;
        if (existing instanceof ComposeHost) {
            host = (ComposeHost) existing;
        } else {
            host = null;
        }
        if (host != null) {
            // The reuse path returns early, which skips the owner tags and setContentView because
            // the host is already in the hierarchy.
            host.setParentCompositionContext(null);
            host.setContent(composable);
            return;
        }
        ComposeHost newHost = new ComposeHost(this);
        newHost.setParentCompositionContext(null);
        newHost.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each owner tag is set only when the matching lookup finds none, so an owner that is
        // already installed is not replaced.
        if (IconFactory.findLifecycleOwner(rootView) == null) {
            rootView.setTag(2131231262, this);
        }
        if (WindowViews.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(2131231266, this);
        }
        if (SavedStateViews.findSavedStateOwner(rootView) == null) {
            rootView.setTag(2131231265, this);
        }
        // The host is attached last, after the owner tags are on the decor view.
        setContentView(newHost, ContentDefaults.LAYOUT_PARAMS);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ScopeHolder holder = getComponentManager().stateHolder;
        if (holder != null) {
            holder.state = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // getClass on a null intent throws a NullPointerException before any handling.
        intent.getClass();
        super.onNewIntent(intent);
        // A Home intent (action MAIN with category HOME) is not passed to setIntent, so getIntent
        // keeps the previous intent. Every other intent replaces it.
        if (ValueUtils.areEqual(intent.getAction(), "android.intent.action.MAIN")
                && intent.hasCategory("android.intent.category.HOME")) {
            // Home pressed while the launcher is running: handle it in a coroutine.
            CoroutineLauncher.launch(Lifecycles.scopeOf(this), null, new HomeIntentTask(this, intent, null, (byte) 3), 3);
        } else {
            setIntent(intent);
        }
    }
}
