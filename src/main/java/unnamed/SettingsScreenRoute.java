package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of settings destinations, told apart by a byte id (5 settings, 6 gestures, 7 drawer
 * behaviour, 8 apps management, 9 home widgets, 10 pomodoro, 0 profile names, 1 device control,
 * 2 categories, 3 category icon picker, 4 category apps). The main page (5) lists the others: categories and gestures in their own rows, the rest each a row tagged with its route; called with the animated scope, the
 * back-stack entry, the composer and the changed flags. The pages' view models come from the
 * activity; navigation goes through the controller.
 */
public final class SettingsScreenRoute implements Function4 {
    public final SettingsState activity;
    public final SettingsContext navigator;
    public final byte id;

    /** The main page's rows: title, the navigation's byte id and the route the row is tagged with. */
    static final int[][] PAGES = {{R.string.settings_appearance_title, 16, 0}, {R.string.settings_home_widgets_title, 15, 1},
            {R.string.settings_home_apps_title, 10, 2}, {R.string.settings_edit_shortcuts_title, 11, 3},
            {R.string.settings_drawer_behavior_title, 17, 5}, {R.string.settings_dot_search_title, 14, 6},
            {R.string.settings_apps_management_title, 18, 8},
            {R.string.settings_custom_names_title, 3, 9}, {R.string.settings_device_control_title, 12, 10},
            {R.string.settings_pomodoro_title, 28, 11}};
    static final String[] ROUTES = {"settings_appearance", "settings_home_widgets", "settings_edit_home_apps", "settings_edit_shortcuts",
            "settings_gestures", "settings_drawer_behavior", "settings_drawer_dot_search", "settings_categories", "settings_apps_management",
            "settings_profile_names", "settings_device_control", "settings_pomodoro"};

    public SettingsScreenRoute(SettingsState activity, SettingsContext navigator, byte id) {
        this.activity = activity;
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (id) {
            case 0:
            case 1:
            case 8:
            case 9: {
                UiComposer c = (UiComposer) composer;
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        activity, null, null, c);
                Invokable back = () -> {
                    navigator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                };
                long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
                if (id == 0) {
                    BoxHelper.entriesScreen(model, back, background, c, 0);
                } else if (id == 1) {
                    BoxHelper.deviceControlScreen(model, back, background, c, 0);
                } else if (id == 8) {
                    BoxHelper.appsManagementScreen(model, back, background, c, 0);
                } else {
                    Invokable homeApps = () -> {
                        navigator.navigate("settings_edit_home_apps");
                        return kotlin.Unit.INSTANCE;
                    };
                    FlowBuilder.HomeSettingsScreen(model, back, homeApps, background, c, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                UiComposer c = (UiComposer) composer;
                long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
                c.startReplaceGroup(-1610296446);
                NodeEmitter.emit(c, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, c, 0),
                        Tags.testTag(ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, background, Arrangements.rectangleShape), "settings_screen"),
                        () -> {
                            Headers.screenHeader(StringResources.get(R.string.drawer_settings, c), new SettingsPageSupplier(navigator, (byte) 2),
                                    background, null, null, c, 0);
                            ScreenHelpers.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, null, false, null,
                                    (Function1) listScope -> {
                                        ItemKeySource.item((ItemKeySource) listScope, "settings_categories", new ComposableLambda(-1610296447, false,
                                                new ComposableSlot(new SettingsPageSupplier(navigator, (byte) 13), (byte) 4)), 0);
                                        ItemKeySource.item((ItemKeySource) listScope, "settings_gestures", new ComposableLambda(-1610296448, false,
                                                new ComposableSlot(new SettingsPageSupplier(navigator, (byte) 9), (byte) 5)), 0);
                                        for (int[] page : PAGES) {
                                            ItemKeySource.item((ItemKeySource) listScope, page[0], new ComposableLambda(page[0], false, (Function3) (item, rowComposer, flags) -> {
                                                SettingsRows.ActionRow(ROUTES[page[2]], StringResources.get(page[0], (Composer) rowComposer), null,
                                                        new SettingsPageSupplier(navigator, (byte) page[1]), (Composer) rowComposer);
                                                return kotlin.Unit.INSTANCE;
                                            }), 0);
                                        }
                                        return kotlin.Unit.INSTANCE;
                                    }, c, 6, 510);
                        });
                c.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No content for settings page " + id);
        }
    }
}
