package unnamed;

import android.app.Activity;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "home" destination (called with the animated scope, the back-stack entry, the
 * composer and the changed flags): the onboarding until it is done, then the home screen over the
 * activity's HomeViewModel, with the widget page over it while that is open.
 */
public final class HomeScreenRoute implements Function4 {
    public final AppState appState;
    public final Activity activity;
    public final NavCallback overlayContent;
    public final NavCallback secondaryVisible;
    public final NavCallback overlayVisible;
    public final SettingsContext navigator;
    public final long scrimColor;

    public HomeScreenRoute(AppState appState, Activity activity, NavCallback overlayContent, NavCallback secondaryVisible,
            NavCallback overlayVisible, SettingsContext navigator, long scrimColor) {
        this.appState = appState;
        this.activity = activity;
        this.overlayContent = overlayContent;
        this.secondaryVisible = secondaryVisible;
        this.overlayVisible = overlayVisible;
        this.navigator = navigator;
        this.scrimColor = scrimColor;
    }

    /** Onboarding on a first run, else the home screen. */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        SetupViewModel setup = (SetupViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(SetupViewModel.class), owner,
                null, null, c);
        HomeViewModel viewModel = (HomeViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(HomeViewModel.class), owner,
                null, null, c);
        OnboardingScreen.Gate(setup, (q11) (homeComposer, homeChanged) -> {
            HomeScreenUiKt.HomeScreenContent(EmptyModifier.INSTANCE, viewModel, new HomeRouteActions(this, (byte) 0),
                    new HomeRouteActions(this, (byte) 1), new HomeRouteActions(this, (byte) 2), (UiComposer) homeComposer, 0);
            if ((Boolean) LauncherSupport.collectAsState(viewModel.widgetPageVisible, (Composer) homeComposer).getValue()) {
                FlowBuilder.WidgetHostContent(() -> {
                    viewModel.widgetPageVisible.setValue(false);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, null, (UiComposer) homeComposer, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
