/*
 * Function applied to a NavGraphBuilder that registers every destination of the home and settings
 * flow, then returns Unit. The "home" route is added through NavGraphComposables.composable with
 * explicit enter and exit transitions; the settings routes are added through
 * DestinationBuilders.addScreen with no transition arguments. Each destination body is a
 * ComposableLambda with its own fixed integer key wrapping a route object. The route objects
 * receive values captured in the constructor, and the byte passed to SettingsScreenRoute or
 * SettingsDetailRoute selects which screen that object renders.
 */
package unnamed;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsNavGraphBuilder implements Function1 {

    /**
     * All captured fields are set once in the constructor and only read inside invoke.
     */
    public final AppState $appState;
    public final Activity $activity;
    public final NavCallback $backCallback;
    public final AppearanceState $initialAppearanceState;
    public final SettingsState $initialSettings;
    public final NavCallback $navigateCallback;
    public final NavCallback $onAppIconPickerResultCallback;
    public final SettingsContext $repository;
    /**
     * Passed only to the home route; none of the settings routes receive it.
     */
    public final long $restartSideEffectDelayMillis;

    public SettingsNavGraphBuilder(AppState appState, Activity activity, NavCallback backCallback, NavCallback onAppIconPickerResultCallback, NavCallback navigateCallback, SettingsContext repository, long restartSideEffectDelayMillis, SettingsState initialSettings, AppearanceState initialAppearanceState) {
        this.$appState = appState;
        this.$activity = activity;
        this.$backCallback = backCallback;
        this.$onAppIconPickerResultCallback = onAppIconPickerResultCallback;
        this.$navigateCallback = navigateCallback;
        this.$repository = repository;
        this.$restartSideEffectDelayMillis = restartSideEffectDelayMillis;
        this.$initialSettings = initialSettings;
        this.$initialAppearanceState = initialAppearanceState;
    }

    @Override
    public final Object invoke(Object builder) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) builder;
        // Both specs are the same type and differ only in their byte variant; they apply only to
        // the home destination.
        EnterTransitionSpec enterTransition = new EnterTransitionSpec((byte) 28);
        EnterTransitionSpec exitTransition = new EnterTransitionSpec((byte) 29);

        NavCallback callback = $navigateCallback;
        SettingsContext repository = $repository;
        NavGraphComposables.composable(navGraphBuilder, "home", null, enterTransition, exitTransition, null, new ComposableLambda(-864680498, true,
                new HomeScreenRoute($appState, $activity, $backCallback, $onAppIconPickerResultCallback, callback,
                        repository, $restartSideEffectDelayMillis)), 206);

        // Every settings route shares this one settings object captured at construction, rather
        // than reading settings again on each call.
        SettingsState currentSettings = $initialSettings;
        // SettingsScreenRoute variants 0 to 10 do not follow route order. For example, variant 5
        // is "settings" and variant 0 is "settings_profile_names", so a variant number must be
        // checked against its route when editing.
        DestinationBuilders.addScreen(navGraphBuilder, "settings", new ComposableLambda(-1610296446, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 5)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_gestures", new ComposableLambda(-1334720071, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 6)));

        // This is the only settings destination that receives the appearance state and the
        // navigate callback.
        DestinationBuilders.addScreen(navGraphBuilder, "settings_appearance", new ComposableLambda(725202426, true,
                new AppearanceScreenRoute(currentSettings, repository, $initialAppearanceState, callback)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_drawer_behavior", new ComposableLambda(-1509842373, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 7)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_apps_management", new ComposableLambda(550080124, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 8)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_home_widgets", new ComposableLambda(-1684964675, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 9)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_pomodoro", new ComposableLambda(374957822, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 10)));

        // SettingsDetailRoute takes no settings state, only the repository, and uses its own
        // variants 0 to 3.
        DestinationBuilders.addScreen(navGraphBuilder, "settings_drawer_dot_search", new ComposableLambda(-1860086977, true,
                new SettingsDetailRoute(repository, (byte) 0)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_profile_names", new ComposableLambda(199835520, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 0)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_device_control", new ComposableLambda(-2035209279, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 1)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_categories", new ComposableLambda(1953696709, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 2)));

        // The {category} segment is a path argument, so navigation must use a matching
        // "settings_icon_picker/category/..." string to reach this screen.
        DestinationBuilders.addScreen(navGraphBuilder, "settings_icon_picker/category/{category}", new ComposableLambda(-281348090, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 3)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_category_apps/{category}", new ComposableLambda(1778574407, true,
                new SettingsScreenRoute(currentSettings, repository, (byte) 4)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_edit_home_apps", new ComposableLambda(-456470392, true,
                new SettingsDetailRoute(repository, (byte) 1)));

        DestinationBuilders.addScreen(navGraphBuilder, "settings_edit_shortcuts", new ComposableLambda(1603452105, true,
                new SettingsDetailRoute(repository, (byte) 2)));

        // The {index} path argument separates shortcut icon picking from the category form of the
        // icon picker route above.
        DestinationBuilders.addScreen(navGraphBuilder, "settings_icon_picker/shortcut/{index}", new ComposableLambda(-631592694, true,
                new SettingsDetailRoute(repository, (byte) 3)));

        return Unit.INSTANCE;
    }
}
