/*
 * Every call switches on the id fixed at construction. Ids 0, 1, 8 and 9 pass the resolved view
 * model, a back action and the theme surface colour to a ready-made screen. Ids 2, 5, 6, 7 and 10
 * build their own lists through page, and 3 and 4 read the category argument from the back-stack
 * entry. Row clicks are wrapped in SettingsPageSupplier instances keyed by byte ids through nav,
 * and ROUTES supplies the rows' test tags. An id with no case throws IllegalStateException.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import com.solrozo.fokuslauncher.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Content of settings destinations, told apart by a byte id (5 settings, 6 gestures, 7 drawer
 * behaviour, 8 apps management, 9 home widgets, 10 pomodoro, 0 profile names, 1 device control,
 * 2 categories, 3 category icon picker, 4 category apps). The main page (5) lists the others (categories and gestures in their own rows, the rest each a row tagged with its route) and
 * ends with the about links, the support row and the reset to defaults; called with the animated scope, the
 * back-stack entry, the composer and the changed flags. The pages' view models come from the
 * activity; navigation goes through the controller.
 */
public final class SettingsScreenRoute implements Function4 {
    /**
     * The owner passed to ViewModelResolver whenever a page needs its ProfileRepository.
     */
    public final SettingsState activity;
    /**
     * The back actions, the home-apps link, the category rows and every SettingsPageSupplier built
     * here navigate through this controller.
     */
    public final SettingsContext navigator;
    /**
     * Selects the branch of invoke and stays fixed for the life of the instance.
     */
    public final byte id;

    /**
     * The rows mainRows draws after categories and gestures: title, the navigation's byte id and the
     * route the row is tagged with; then the main page's other rows.
     */
    static final int[][] PAGES = {{R.string.settings_appearance_title, 16, 0}, {R.string.settings_home_widgets_title, 15, 1},
            {R.string.settings_home_apps_title, 10, 2}, {R.string.settings_edit_shortcuts_title, 11, 3},
            {R.string.settings_drawer_behavior_title, 17, 5}, {R.string.settings_dot_search_title, 14, 6},
            {R.string.settings_apps_management_title, 18, 8}, {R.string.settings_device_control_title, 12, 10}};
    /**
     * Uses the same three columns as PAGES for the two rows the main page adds after mainRows.
     * Custom names goes to nav id 3 and is tagged with ROUTES[9]; pomodoro goes to nav id 28 and
     * is tagged with ROUTES[11].
     */
    static final int[][] OTHER_PAGES = {{R.string.settings_custom_names_title, 3, 9}, {R.string.settings_pomodoro_title, 28, 11}};
    /** The gestures and taps on home the gestures page sets a target for, their titles and GestureActionHandler's kind. */
    static final String[] GESTURES = {"doubleTap", "swipeLeft", "swipeRight", "weather", "clock", "calendar"};
    /**
     * Runs parallel to GESTURES: entry g titles the row for GESTURES[g], so the two arrays must
     * keep the same length and order.
     */
    static final int[] GESTURE_TITLES = {R.string.settings_gesture_double_tap, R.string.settings_gesture_swipe_left,
            R.string.settings_gesture_swipe_right, R.string.settings_tap_weather, R.string.settings_tap_clock, R.string.settings_tap_calendar};
    /**
     * Indexed by the third column of PAGES and OTHER_PAGES. For example, the appearance row holds
     * 0 and is tagged settings_appearance, and index 9 gives settings_profile_names. Reordering
     * this array changes which tag each row gets.
     */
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
        // Only cases 3 and 4 read the back-stack entry; no case reads scope or changed.
        switch (id) {
            case 0:
            case 1:
            case 8:
            case 9: {
                UiComposer c = (UiComposer) composer;
                // Resolves the model inline, with the same arguments that model(c) uses.
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        activity, null, null, c);
                Invokable back = () -> {
                    navigator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                };
                // The theme's surface colour, handed to the screen as its background.
                long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
                if (id == 0) {
                    BoxHelper.entriesScreen(model, back, background, c, 0);
                } else if (id == 1) {
                    BoxHelper.deviceControlScreen(model, back, background, c, 0);
                } else if (id == 8) {
                    BoxHelper.appsManagementScreen(model, back, background, c, 0);
                } else {
                    // Reached only for id 9, which also gets a link that opens the home apps
                    // editor.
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
                ProfileRepository model = model(c);
                Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
                // Opens a confirmation dialog. resetToDefaults runs only from the positive button;
                // cancel has no listener and only dismisses.
                b11 reset = () -> {
                    new AlertDialog.Builder(context).setTitle(R.string.settings_reset_title).setMessage(R.string.settings_reset_message)
                            .setPositiveButton(R.string.settings_reset_confirm, (dialog, which) -> model.resetToDefaults())
                            .setNegativeButton(android.R.string.cancel, null).show();
                    return kotlin.Unit.INSTANCE;
                };
                // This colour is handed on to mainRows, and page reads the same colour again for
                // its own column.
                long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
                // The top bar's back action runs SettingsPageSupplier id 2.
                return page(c, "settings_screen", R.string.drawer_settings, 2, listScope -> {
                    // A single list item draws all of mainRows. The nav ids go in order to
                    // categories (13) and gestures (9), then to the PAGES rows, whose ids match
                    // PAGES' second column, for example 16 for appearance and 12 for device
                    // control.
                    ItemKeySource.item(listScope, "settings_pages", new ComposableLambda(-1610296447, false, (Function3) (item, rowComposer, flags) -> {
                        mainRows(model, nav(13), nav(9), nav(16), nav(15), nav(10), nav(11), nav(17), nav(14), nav(18), nav(12), reset, background,
                                (Composer) rowComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                    // Each OTHER_PAGES row uses its title resource id both as the item key and as
                    // the lambda key.
                    for (int[] row : OTHER_PAGES) {
                        ItemKeySource.item(listScope, row[0], new ComposableLambda(row[0], false, (Function3) (item, rowComposer, flags) -> {
                            SettingsRows.ActionRow(ROUTES[row[2]], StringResources.get(row[0], (Composer) rowComposer), null,
                                    nav(row[1]), (Composer) rowComposer);
                            return kotlin.Unit.INSTANCE;
                        }), 0);
                    }
                    // One item per about link, keyed by its url, which also serves as the row's
                    // test tag. A click runs DeferredAction2 kind 4 with the context and the link.
                    for (Object about : LauncherSettingsScreens.aboutLinks) {
                        AboutLink link = (AboutLink) about;
                        ItemKeySource.item(listScope, link.url, new ComposableLambda(link.titleRes, false, (Function3) (item, rowComposer, flags) -> {
                            SettingsRows.ActionRow(link.url, StringResources.get(link.titleRes, (Composer) rowComposer),
                                    StringResources.get(link.summaryRes, (Composer) rowComposer), new DeferredAction2(context, link, (byte) 4), (Composer) rowComposer);
                            return kotlin.Unit.INSTANCE;
                        }), 0);
                    }
                    ItemKeySource.item(listScope, "settings_support", new ComposableLambda(-1610296450, false, (Function3) (item, rowComposer, flags) -> {
                        // The dismiss callback does nothing.
                        LauncherSettingsScreens.SupportDialogItem(context, dismissed -> kotlin.Unit.INSTANCE, (Composer) rowComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                });
            }
            case 2: {
                ProfileRepository model = model((UiComposer) composer);
                // The value is read outside the list, so names is computed once for this
                // composition pass.
                MutableStateHolder uiState = (MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), (Composer) composer);
                List<String> names = categoryNames((SettingsUiState) uiState.getValue());
                return page((UiComposer) composer, "categories_settings_screen", R.string.settings_categories_title, 19, listScope -> {
                    for (String name : names) {
                        ItemKeySource.item(listScope, name, new ComposableLambda(1953696709, false, (Function3) (item, rowComposer, flags) -> {
                            Composer row = (Composer) rowComposer;
                            // Each category adds two rows: one opens the category through
                            // SettingsRouteMapper kind 0, the other its icon picker through kind
                            // 1. Their tags are category_ and category_icon_ followed by the name.
                            SettingsRows.ActionRow("category_" + name, name, null, () -> new SettingsRouteMapper(navigator, (byte) 0).map(name), row);
                            SettingsRows.ActionRow("category_icon_" + name, StringResources.get(R.string.settings_category_icon, row), null,
                                    () -> new SettingsRouteMapper(navigator, (byte) 1).map(name), row);
                            return kotlin.Unit.INSTANCE;
                        }), 0);
                    }
                });
            }
            case 3: {
                UiComposer c = (UiComposer) composer;
                ProfileRepository model = model(c);
                MutableStateHolder uiState = (MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), c);
                // The category comes from the route's arguments in the back-stack entry.
                String category = ((BackStackEntry) entry).getArguments().getString("category");
                // A null override map is replaced by an empty map before it reaches the picker.
                Map overrides = ((SettingsUiState) uiState.getValue()).categoryDrawerIconOverrides;
                // The pick is handled by SwitchTask kind 18, and back runs SettingsPageSupplier id
                // 20.
                ProfileMetadataUtils.iconPickerScreenFor(category, overrides == null ? Collections.emptyMap() : overrides,
                        new SwitchTask(model, category, navigator, (byte) 18), new SettingsPageSupplier(navigator, (byte) 20),
                        ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UiComposer c = (UiComposer) composer;
                ProfileRepository model = model(c);
                String category = ((BackStackEntry) entry).getArguments().getString("category");
                // The selection is remembered across recompositions and built only when the
                // remembered slot holds something other than a CategoryAppsSelection, as on the
                // first composition.
                Object selection = c.rememberedValue();
                if (!(selection instanceof CategoryAppsSelection)) {
                    selection = new CategoryAppsSelection(model, category);
                    c.updateRememberedValue(selection);
                }
                // Back runs SettingsPageSupplier id 21.
                ProfileMetadataUtils.selectionScreen((SelectionModel) selection, new SettingsPageSupplier(navigator, (byte) 21),
                        ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                UiComposer c = (UiComposer) composer;
                ProfileRepository model = model(c);
                MutableStateHolder targets = (MutableStateHolder) StateHelpers.collectAsState(model.getGestureTargets(), c);
                // The installed apps are taken from the store's current value on each composition;
                // they feed both the row summaries and the picker.
                List apps = model.store.installedApps.getValue();
                // A remembered state holds the name of the gesture being picked; null means no
                // picker is shown.
                Object remembered = c.rememberedValue();
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = StateFactory.mutableStateOf(null);
                    c.updateRememberedValue(remembered);
                }
                MutableState picking = (MutableState) remembered;
                Object result = page(c, "gestures_settings_screen", R.string.settings_gestures_title, 8, listScope -> {
                    for (int g = 0; g < GESTURES.length; g++) {
                        String gesture = GESTURES[g];
                        int titleRes = GESTURE_TITLES[g];
                        // The keys -1334720071 plus g give each gesture's lambda its own key.
                        ItemKeySource.item(listScope, gesture, new ComposableLambda(-1334720071 + g, false, (Function3) (item, rowComposer, flags) -> {
                            // The targets map a gesture name to a package name. A row shows that
                            // app's label, or the none text when no target is set.
                            Object target = ((java.util.Map) targets.getValue()).get(gesture);
                            SettingsRows.ActionRow("gesture_" + gesture, StringResources.get(titleRes, (Composer) rowComposer),
                                    target != null ? appLabel(apps, (String) target)
                                            : StringResources.get(R.string.settings_gesture_none, (Composer) rowComposer), () -> {
                                        picking.setValue(gesture);
                                        return kotlin.Unit.INSTANCE;
                                    }, (Composer) rowComposer);
                            return kotlin.Unit.INSTANCE;
                        }), 0);
                    }
                });
                // When a gesture is being picked, the picker is composed after the page within the
                // same pass.
                if (picking.getValue() != null) {
                    String gesture = (String) picking.getValue();
                    Invokable close = () -> {
                        picking.setValue(null);
                        return kotlin.Unit.INSTANCE;
                    };
                    // The picked app, in its profile, goes to the handler, which stores it and closes the picker.
                    GestureActionHandler handler = new GestureActionHandler(gesture, model, (MutableStateHolder) picking,
                            (byte) (gesture.equals("weather") || gesture.equals("clock") || gesture.equals("calendar") ? 1 : 0));
                    // The handler's kind is 1 for the three home taps (weather, clock, calendar)
                    // and 0 for the double tap and the swipes. An empty pick closes the picker;
                    // otherwise only the first app is used, and its label is passed twice along
                    // with its package and user key.
                    ValueMapper pick = picked -> {
                        List chosen = (List) picked;
                        if (chosen.isEmpty()) {
                            return close.invoke();
                        }
                        AppInfo app = (AppInfo) chosen.get(0);
                        return handler.map(new ActionContext(app.label, app.label, new PackageTarget(app.packageName), AppKeys.userKey(app.userHandle)));
                    };
                    // The rows name other profiles as the profile names page calls them.
                    Map names = ((SettingsUiState) ((MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), c)).getValue())
                            .profileDisplayNameOverrides;
                    // The picker starts with nothing preselected and is titled with the gestures
                    // page title.
                    AppPickers.show(apps, Collections.emptyList(), StringResources.get(R.string.settings_gestures_title, c), pick, close, 0L, true, false,
                            names == null ? Collections.emptyMap() : names, c, 0, 0);
                }
                // Returns page's Unit; the picker, if any, is already composed by this point.
                return result;
            }
            case 7: {
                ProfileRepository model = model((UiComposer) composer);
                MutableStateHolder uiState = (MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), (Composer) composer);
                return page((UiComposer) composer, "drawer_behavior_settings_screen", R.string.settings_drawer_behavior_title, 6, listScope -> {
                    // Five rows, one DrawerSettingsToggle per byte from 0 to 4, each keyed by its
                    // index.
                    for (int row = 0; row < 5; row++) {
                        ItemKeySource.item(listScope, row, new ComposableLambda(-1509842373 + row, false,
                                new DrawerSettingsToggle(model, uiState, (byte) row)), 0);
                    }
                });
            }
            case 10: {
                UiComposer c = (UiComposer) composer;
                ProfileRepository model = model(c);
                MutableStateHolder uiState = (MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), c);
                // Registers a result launcher; a null uri leaves the stored sound as it is.
                DerivedState sound = ValueUtils.rememberForResult(new StateProducer((byte) 3), uri -> {
                    if (uri != null) {
                        model.setPomodoroAlarmSoundUri(uri.toString());
                    }
                    return kotlin.Unit.INSTANCE;
                }, c);
                b11 pickSound = () -> {
                    // Launches with the currently stored sound uri as its input.
                    sound.launch(((SettingsUiState) uiState.getValue()).pomodoroAlarmSoundUri);
                    return kotlin.Unit.INSTANCE;
                };
                return page(c, "pomodoro_settings_screen", R.string.settings_pomodoro_title, 7, listScope -> {
                    ItemKeySource.item(listScope, "pomodoro_home", new ComposableLambda(374957823, false, (Function3) (item, rowComposer, flags) -> {
                        SettingsRows.SwitchRow(StringResources.get(R.string.settings_show_pomodoro, (Composer) rowComposer),
                                ((SettingsUiState) uiState.getValue()).showHomePomodoro, value -> {
                                    model.setShowHomePomodoro((Boolean) value);
                                    return kotlin.Unit.INSTANCE;
                                }, null, true, (Composer) rowComposer, 0, 16);
                        return kotlin.Unit.INSTANCE;
                    }), 0);
                    // The focus and break rows are SettingsComposableLambda ids 16 and 17.
                    ItemKeySource.item(listScope, "pomodoro_focus", new ComposableLambda(374957824, false, new SettingsComposableLambda(model, uiState, (byte) 16)), 0);
                    ItemKeySource.item(listScope, "pomodoro_break", new ComposableLambda(374957825, false, new SettingsComposableLambda(model, uiState, (byte) 17)), 0);
                    // The sound row is ComposableSlot kind 2, wired to pickSound.
                    ItemKeySource.item(listScope, "pomodoro_sound", new ComposableLambda(374957826, false, new ComposableSlot(pickSound, (byte) 2)), 0);
                });
            }
            default:
                // Any id without a case, such as 11, ends here.
                throw new IllegalStateException("No content for settings page " + id);
        }
    }

    /**
     * Binds a navigation id to this route's navigator. The int is narrowed to a byte, so ids must
     * stay between -128 and 127.
     */
    SettingsPageSupplier nav(int id) {
        return new SettingsPageSupplier(navigator, (byte) id);
    }

    /**
     * The main page's rows (restarted through StateMachineInvoker): categories, gestures, the pages
     * of PAGES and the reset, each running its callback.
     */
    public static void mainRows(ProfileRepository model, Invokable categories, Invokable gestures, Invokable appearance,
            Invokable homeWidgets, Invokable homeApps, Invokable shortcuts, Invokable drawerBehavior, Invokable dotSearch,
            Invokable appsManagement, Invokable deviceControl, Invokable reset, long background, Composer composer, int changed) {
        // Uses the same key as the main page's first list item.
        composer.startRestartGroup(-1610296447);
        // An empty column scope that the three ComposableSlot rows are invoked with.
        kk1 column = new kk1() {
        };
        // ComposableSlot kinds 4, 5 and 6 draw the categories, gestures and reset rows, with their
        // callbacks cast to b11.
        new ComposableSlot((b11) categories, (byte) 4).invoke(column, composer, 0);
        new ComposableSlot((b11) gestures, (byte) 5).invoke(column, composer, 0);
        // Must keep PAGES' order: row i takes its title and tag from PAGES[i] but its callback
        // from pages[i].
        Invokable[] pages = {appearance, homeWidgets, homeApps, shortcuts, drawerBehavior, dotSearch, appsManagement, deviceControl};
        for (int i = 0; i < pages.length; i++) {
            SettingsRows.ActionRow(ROUTES[PAGES[i][2]], StringResources.get(PAGES[i][0], composer), null, pages[i], composer);
        }
        new ComposableSlot((b11) reset, (byte) 6).invoke(column, composer, 0);
        // endRestartGroup returns a scope only when the group can restart. Its update block then
        // holds all of this call's arguments in a StateMachineInvoker.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StateMachineInvoker(model, categories, gestures, appearance, homeWidgets, homeApps, shortcuts,
                    drawerBehavior, dotSearch, appsManagement, deviceControl, reset, background, changed);
        }
    }

    /**
     * Resolves the view model against the activity owner, as the first group of invoke does.
     */
    ProfileRepository model(UiComposer c) {
        return (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class), activity, null, null, c);
    }

    /** A settings page: its top bar (back runs SettingsPageSupplier's back id) over a list of the items that content adds. */
    Object page(UiComposer c, String tag, int titleRes, int backId, java.util.function.Consumer<ItemKeySource> content) {
        // Fills the screen with a column in the surface colour, tagged for tests, holding the
        // header above the lazy list.
        long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
        // The title resource doubles as the replace-group key, so pages with different titles get
        // distinct groups.
        c.startReplaceGroup(titleRes);
        NodeEmitter.emit(c, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, c, 0),
                Tags.testTag(ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, background, Arrangements.rectangleShape), tag), () -> {
                    Headers.screenHeader(StringResources.get(titleRes, c), new SettingsPageSupplier(navigator, (byte) backId), background, null, null, c, 0);
                    // The list's content lambda hands its scope to content, which adds the page's
                    // items.
                    ScreenHelpers.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, null, false, null, (Function1) listScope -> {
                        content.accept((ItemKeySource) listScope);
                        return kotlin.Unit.INSTANCE;
                    }, c, 6, 510);
                });
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    /** The drawer's categories: the defined ones in their order, then those the apps declare, less the deleted ones. */
    static List<String> categoryNames(SettingsUiState state) {
        // Defined categories keep their order at the front of the result.
        List<String> names = new ArrayList<>();
        for (Object definition : state.categoryDefinitions == null ? Collections.emptyList() : state.categoryDefinitions) {
            names.add(((CategoryDefinition) definition).name);
        }
        List<String> declared = new ArrayList<>();
        for (Object app : state.allApps == null ? Collections.emptyList() : state.allApps) {
            // Apps without a category add an empty name. Assigned categories are trimmed, and null
            // assignments also become empty.
            declared.add(((AppInfo) app).category == null ? "" : ((AppInfo) app).category);
        }
        for (Object assigned : state.appCategories == null ? Collections.emptyList() : state.appCategories.values()) {
            declared.add(assigned == null ? "" : assigned.toString().trim());
        }
        List<String> deleted = new ArrayList<>();
        for (Object category : state.suppressedCategories == null ? Collections.emptyList() : state.suppressedCategories) {
            deleted.add(((SuppressedCategory) category).name);
        }
        // mergeCategoryNames receives the declared names, the defined ones and the deleted ones;
        // whatever it returns is appended after the defined names.
        names.addAll(DrawerFunctionsKt.mergeCategoryNames(declared, names, deleted));
        // The drawer always has a place for the apps filed nowhere.
        boolean uncategorized = false;
        // The match ignores case. For example, [Work, uncategorized] gets no extra entry, while
        // [Work] becomes [Work, Uncategorized].
        for (String name : names) {
            uncategorized |= name.equalsIgnoreCase("Uncategorized");
        }
        if (!uncategorized) {
            names.add("Uncategorized");
        }
        return names;
    }

    /**
     * Searches the installed apps by package name, and the first match's label wins. When nothing
     * matches, the package name itself is shown.
     */
    static String appLabel(List apps, String packageName) {
        for (Object app : apps) {
            if (((AppInfo) app).packageName.equals(packageName)) {
                return ((AppInfo) app).label;
            }
        }
        return packageName;
    }
}
