package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The drawer screen's body: the drawer over the view model's state, its callbacks handed to the
 * view model. A tap on an app (or the search action, on the first app shown) starts the app and
 * runs the dismiss action; the settings entry closes the drawer and opens the settings. The
 * action sheets of apps and categories are DrawerScreenLambda's (kind 0, the same screen with
 * them), which takes this body's place once it is in the build.
 */
public final class AccountSectionContent implements q11 {
    public final AppDrawerViewModel viewModel;
    public final Invokable dismissAction;
    public final Invokable closeAction;
    public final Invokable onOpenSettings;
    public final ModifierChain modifier;
    public final MutableStateHolder uiState;
    public final ValueMapper onOpenCategory;

    public AccountSectionContent(AppDrawerViewModel viewModel, Invokable dismissAction, Invokable closeAction,
            Invokable onOpenSettings, ModifierChain modifier, MutableStateHolder uiState, ValueMapper onOpenCategory) {
        this.viewModel = viewModel;
        this.dismissAction = dismissAction;
        this.closeAction = closeAction;
        this.onOpenSettings = onOpenSettings;
        this.modifier = modifier;
        this.uiState = uiState;
        this.onOpenCategory = onOpenCategory;
    }

    @Override
    public Object i(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The callbacks are remembered: a new one on every pass would be a new value for the
        // drawer's updated states, and so another pass.
        boolean callbacksChanged = composer.changedInstance(viewModel) | composer.changedInstance(dismissAction)
                | composer.changedInstance(closeAction) | composer.changedInstance(onOpenSettings)
                | composer.changedInstance(uiState);
        Object remembered = composer.rememberedValue();
        if (callbacksChanged || remembered == Composer.EMPTY) {
            remembered = callbacks();
            composer.updateRememberedValue(remembered);
        }
        Object[] c = (Object[]) remembered;
        DrawerState state = (DrawerState) uiState.getValue();
        AppDrawerKt.AppDrawer(state, (ValueMapper) c[0], (ValueMapper) c[1], (ValueMapper) c[2], (Invokable) c[3], modifier,
                (Invokable) c[4], state.menuVisible, state.privateSpaceVisible, state.categorySettings, (ValueMapper) c[5],
                (ValueMapper) c[6], (Invokable) c[7], (Invokable) c[8], (Invokable) c[9], (Invokable) c[10], closeAction,
                (TernaryBlock) c[11], (BinaryBlock) c[12], (UiComposer) composer, 8);
        return Unit.INSTANCE;
    }

    /** The drawer's callbacks over the view model, in AppDrawer's order. */
    Object[] callbacks() {
        AppDrawerViewModel vm = viewModel;
        m11 onAppClick = app -> {
            launch((AppInfo) app);
            return Unit.INSTANCE;
        };
        b11 onSearchSubmit = () -> {
            List sections = ((DrawerState) uiState.getValue()).profileSections;
            for (Object section : sections) {
                List apps = ((DrawerProfileSection) section).apps;
                if (!apps.isEmpty()) {
                    launch((AppInfo) apps.get(0));
                    break;
                }
            }
            return Unit.INSTANCE;
        };
        b11 openSettings = () -> {
            closeAction.invoke();
            return onOpenSettings.invoke();
        };
        return new Object[] {
            (m11) query -> { vm.onSearchQueryChanged((String) query); return Unit.INSTANCE; },
            (m11) category -> { vm.onCategorySelected((String) category); return Unit.INSTANCE; },
            onAppClick, openSettings, onSearchSubmit,
            (m11) category -> { vm.onCategoryLongPress((String) category); return Unit.INSTANCE; },
            (m11) app -> { vm.onAppLongPress((AppInfo) app); return Unit.INSTANCE; },
            (b11) () -> { vm.toggleMenu(); return Unit.INSTANCE; },
            (b11) () -> { vm.dismissMenu(); return Unit.INSTANCE; },
            (b11) () -> { vm.togglePrivateSpace(); return Unit.INSTANCE; },
            (b11) () -> { vm.toggleDrawerReorderSession(); return Unit.INSTANCE; },
            (r11) (section, from, to) -> {
                vm.reorderDrawerProfileSectionApps((String) section, (Integer) from, (Integer) to);
                return Unit.INSTANCE;
            },
            (q11) (from, to) -> { vm.reorderPrivateDrawerApps((Integer) from, (Integer) to); return Unit.INSTANCE; },
        };
    }

    /** Starts the app in its profile (its launcher activity when known), then dismisses the drawer. */
    void launch(AppInfo app) {
        boolean started = app.componentName != null
                ? viewModel.launchTarget(new ProfileLaunchTarget(app.componentName,
                        app.userHandle != null ? app.userHandle : android.os.Process.myUserHandle()))
                : viewModel.launchTarget(new PackageLaunchTarget(app.packageName));
        if (started) {
            dismissAction.invoke();
        }
    }
}
