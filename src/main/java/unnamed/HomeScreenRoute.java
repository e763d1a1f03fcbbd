package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Content of the "home" destination (called with the animated scope, the back-stack entry, the
 * composer and the changed flags): the onboarding until it is done, then the home screen over the
 * activity's HomeViewModel, with the widget page over it while that is open; a lock that could not
 * run opens the accessibility settings.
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

    /**
     * Onboarding on a first run, else the home screen. A swipe up on home (DrawerScreenLambda kind
     * 1) opens the drawer over it (AppDrawerKt.AccountSection), which back or a launch closes.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) activity;
        SetupViewModel setup = (SetupViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(SetupViewModel.class), owner,
                null, null, c);
        HomeViewModel viewModel = (HomeViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(HomeViewModel.class), owner,
                null, null, c);
        AppDrawerViewModel drawer = (AppDrawerViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(AppDrawerViewModel.class),
                owner, null, null, c);
        OnboardingScreen.Gate(setup, (q11) (homeComposer, homeChanged) -> {
            Composer h = (Composer) homeComposer;
            Object remembered = h.rememberedValue();
            if (remembered == Composer.EMPTY) {
                // The drawer's open flag, home's gates of the swipe (a pending flag and two pending
                // results, which this home never sets), then the drawer's settings, category apps
                // and close actions, kept so that the drawer sees the same ones on every pass.
                rz1 openState = nn2.F(Boolean.FALSE);
                remembered = new Object[] {openState, nn2.F(Boolean.FALSE), nn2.F(null), nn2.F(null), new HomeRouteActions(this, (byte) 1),
                        (m11) category -> {
                            OverlayHelper.navigate(navigator, "settings_category_apps/" + category);
                            return Unit.INSTANCE;
                        },
                        (b11) () -> {
                            openState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }};
                h.updateRememberedValue(remembered);
            }
            Object[] states = (Object[]) remembered;
            rz1 open = (rz1) states[0];
            boolean drawerOpen = (Boolean) open.getValue();
            // A fresh swipe each time the drawer closes: a swipe opens it only once.
            boolean openChanged = h.changed(drawerOpen);
            Object swipe = h.rememberedValue();
            if (openChanged || swipe == Composer.EMPTY) {
                // One pull: up past 100 opens the drawer, down past 100 opens the notification
                // shade when the drag ends (ActionDispatcher's default kind).
                zp2 pull = new zp2();
                yp2 handled = new yp2();
                DrawerScreenLambda drag = new DrawerScreenLambda(pull, handled, open, (rz1) states[1], (rz1) states[2],
                        (rz1) states[3], open);
                ActionDispatcher pullEnd = new ActionDispatcher(pull, activity, handled, (MutableStateHolder) open,
                        (MutableStateHolder) states[1], (byte) 6);
                swipe = (PointerInputEventHandler) (pointerScope, continuation) ->
                        PointerInputs.detectVerticalDragGestures(pointerScope, pullEnd, drag, continuation);
                h.updateRememberedValue(swipe);
            }
            Object sideways = h.rememberedValue();
            if (sideways == Composer.EMPTY) {
                // A sideways swipe past 100 opens the swipe-left or swipe-right destination when it ends.
                zp2 distance = new zp2();
                sideways = (PointerInputEventHandler) (pointerScope, continuation) -> PointerInputs.detectHorizontalDragGestures(
                        pointerScope, () -> {
                            if (Math.abs(distance.e) > 100.0F) {
                                viewModel.onHorizontalSwipe(distance.e < 0.0F);
                            }
                            distance.e = 0.0F;
                            return Unit.INSTANCE;
                        }, (change, amount) -> {
                            distance.e += (Float) amount;
                            return Unit.INSTANCE;
                        }, continuation);
                h.updateRememberedValue(sideways);
            }
            HomeScreenUiKt.HomeScreenContent(PointerInputs.pointerInput(PointerInputs.pointerInput(EmptyModifier.INSTANCE, Unit.INSTANCE,
                    (PointerInputEventHandler) swipe), Unit.INSTANCE, (PointerInputEventHandler) sideways), viewModel, new HomeRouteActions(this, (byte) 0),
                    new HomeRouteActions(this, (byte) 1), new HomeRouteActions(this, (byte) 2), (UiComposer) homeComposer, 0);
            // A lock that could not run sends the user to the accessibility settings.
            ComposeKt.LaunchedEffect((Function2) (effectScope, continuation) -> viewModel.getOpenAccessibilitySettings().collect(
                    (event, emitted) -> {
                        activity.startActivity(new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS));
                        return Unit.INSTANCE;
                    }, (Continuation) continuation), (Composer) homeComposer, viewModel);
            if ((Boolean) LauncherSupport.collectAsState(viewModel.widgetPageVisible, (Composer) homeComposer).getValue()) {
                FlowBuilder.WidgetHostContent(() -> {
                    viewModel.widgetPageVisible.setValue(false);
                    return Unit.INSTANCE;
                }, EmptyModifier.INSTANCE, null, (UiComposer) homeComposer, 0);
            }
            if (drawerOpen) {
                AppDrawerKt.AccountSection(EmptyModifier.INSTANCE, drawer, (Invokable) states[4], (ValueMapper) states[5],
                        (Invokable) states[6], (UiComposer) homeComposer, 0);
            }
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
