/*
 * Each case resolves its view models against the owner taken from ActivityLocal.KEY, collects
 * their flows as state, and builds its page; changed shortcut lists are written by launching a
 * ListUpdateCoroutine on the scope obtained from the settings model. Values kept in the composer's
 * remembered slot, such as the editing start, the selection model and the dialog holders, last
 * across recompositions of the destination, and navigation back goes through the navigator.
 */
package unnamed;

import com.solrozo.fokuslauncher.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * Content of settings detail destinations, told apart by a byte id (0 drawer dots and search,
 * 1 edit home apps, 2 edit shortcuts, 3 shortcut icon picker); called with the animated scope, the
 * back-stack entry, the composer and the changed flags. The home apps are picked on the
 * select-apps screen and dragged into their order, in the home view model's favourites editor; the
 * right-side shortcuts are switched on and off in the home view model's shortcut editor
 * (ShortcutListContent), each change stored at once, and a shortcut's icon is chosen on the icon
 * picker (its index in the route); the dots-and-search page switches the
 * notification dots and sets the address the drawer's search opens (ActionDispatcher 3 keeps an
 * address without "%q" out).
 */
public final class SettingsDetailRoute implements Function4 {
    public final SettingsContext navigator;
    public final byte id;

    public SettingsDetailRoute(SettingsContext navigator, byte id) {
        this.navigator = navigator;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The Function4 contract passes plain Objects, so the composer is cast before any case
        // uses it.
        UiComposer c = (UiComposer) composer;
        switch (id) {
            case 2: {
                // Both view models are resolved against the same owner, so this page edits the
                // same instances the other settings destinations see.
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c);
                HomeViewModel home = (HomeViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(HomeViewModel.class),
                        c.consume(ActivityLocal.KEY), null, null, c);
                // The remembered slot holds the home model, so startEditing(true) runs on first
                // composition, or when a different model comes back, and not on every
                // recomposition.
                if (c.rememberedValue() != home) {
                    home.startEditing(true);
                    c.updateRememberedValue(home);
                }
                List checked = (List) StateHelpers.collectAsState(home.getEditedShortcuts(), c).getValue();
                List unchecked = new ArrayList();
                // An offered shortcut counts as shown only when an edited shortcut has both the
                // same target and the same user serial; the same target under another serial, for
                // example a second profile, is still listed as unchecked.
                for (Object offered : (List) StateHelpers.collectAsState(home.getAppShortcuts(), c).getValue()) {
                    AppShortcut shortcut = (AppShortcut) offered;
                    boolean shown = false;
                    for (Object item : checked) {
                        shown |= ((HomeShortcut) item).target.equals(shortcut.target) && ((HomeShortcut) item).userSerial.equals(shortcut.userSerial);
                    }
                    if (!shown) {
                        unchecked.add(shortcut);
                    }
                }
                // Rows of either list may hand in a HomeShortcut or an AppShortcut; a HomeShortcut
                // is rebuilt from its label, target and serial, so its icon name is not passed on.
                ValueMapper toggle = item -> {
                    home.toggleShortcut(item instanceof HomeShortcut
                            ? new AppShortcut(((HomeShortcut) item).label, ((HomeShortcut) item).target, ((HomeShortcut) item).userSerial)
                            : (AppShortcut) item);
                    // The copy is taken after toggleShortcut returns, so the stored list is
                    // whatever getEditedShortcuts holds once the toggle has run.
                    CoroutineLauncher.launch(ComposeKt.scopeOf(model), null,
                            new ListUpdateCoroutine(model, new ArrayList(home.getEditedShortcuts().getValue()), null, (byte) 1), 3);
                    return kotlin.Unit.INSTANCE;
                };
                ShortcutListContent content = new ShortcutListContent(checked, unchecked, checked, java.util.Collections.emptyMap(),
                        (android.content.Context) c.consume(AndroidLocals.LOCAL_CONTEXT), null, null, toggle, new SettingsRouteMapper(navigator, (byte) 2), null, null, null, toggle);
                // The surface colour is read once and used for both the column background and the
                // header, so they match.
                long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
                NodeEmitter.emit(c, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, c, 0),
                        Tags.testTag(ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, background, Arrangements.rectangleShape),
                                "edit_shortcuts_settings_screen"), () -> {
                            Headers.screenHeader(StringResources.get(R.string.settings_edit_shortcuts_title, c), new SettingsPageSupplier(navigator, (byte) 24),
                                    background, null, null, c, 0);
                            // The column's items come from content::map, so the rows follow the
                            // checked and unchecked lists built above during this composition.
                            ScreenHelpers.lazyColumn(SizeModifiers.FILL_MAX_SIZE, null, null, null, null, null, false, null,
                                    (kotlin.jvm.functions.Function1) content::map, c, 6, 510);
                        });
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c);
                HomeViewModel home = (HomeViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(HomeViewModel.class),
                        c.consume(ActivityLocal.KEY), null, null, c);
                // The route's index argument must be a decimal string; a missing or non-numeric
                // value throws NumberFormatException here.
                int index = Integer.parseInt(((BackStackEntry) entry).getArguments().getString("index"));
                // The index must still be inside the edited list; if the list has shrunk, get
                // throws IndexOutOfBoundsException.
                HomeShortcut shortcut = (HomeShortcut) ((List) StateHelpers.collectAsState(home.getEditedShortcuts(), c).getValue()).get(index);
                ProfileMetadataUtils.iconPickerScreen(shortcut.iconName, StringResources.get(R.string.category_choose_icon, c), name -> {
                    // Working on a copy leaves the list held by the flow untouched; only the entry
                    // at index changes, keeping its label, target and serial and taking the picked
                    // icon name.
                    ArrayList edited = new ArrayList(home.getEditedShortcuts().getValue());
                    edited.set(index, new HomeShortcut(shortcut.label, shortcut.target, shortcut.userSerial, (String) name));
                    // Publishing the edited list first updates the shortcut screen at once, before
                    // the stored write below has run.
                    home.pinnedShortcuts.setValue(edited);
                    CoroutineLauncher.launch(ComposeKt.scopeOf(model), null, new ListUpdateCoroutine(model, edited, null, (byte) 1), 3);
                    // The write is launched before navigating back, on the scope obtained from the
                    // model rather than from this page.
                    navigator.navigateBack();
                    return kotlin.Unit.INSTANCE;
                }, new SettingsPageSupplier(navigator, (byte) 25), ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c);
                HomeViewModel home = (HomeViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(HomeViewModel.class),
                        c.consume(ActivityLocal.KEY), null, null, c);
                // The instanceof test also covers the empty slot of first composition, so one
                // HomeItemsSelection is made and then reused, keeping its filter and selection
                // across recompositions.
                Object selection = c.rememberedValue();
                if (!(selection instanceof HomeItemsSelection)) {
                    selection = new HomeItemsSelection(model, home);
                    c.updateRememberedValue(selection);
                }
                ProfileMetadataUtils.selectionScreen((SelectionModel) selection, new SettingsPageSupplier(navigator, (byte) 23),
                        ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 0:
            default: {
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c);
                MutableStateHolder uiState = (MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), c);
                MutableStateHolder request = (MutableStateHolder) StateHelpers.collectAsState(model.getSearchRequest(), c);
                List searchApps = (List) StateHelpers.collectAsState(model.getSearchApps(), c).getValue();
                Object remembered = c.rememberedValue();
                // On first composition three holders are made: index 0 is whether the address
                // dialog is open, 1 is the address being typed, 2 is the error text, null meaning
                // none; ActionDispatcher gets 1 and 2 by position.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new StateValue[] {new StateValue(Boolean.FALSE), new StateValue(""), new StateValue(null)};
                    c.updateRememberedValue(remembered);
                }
                StateValue[] dialog = (StateValue[]) remembered;
                long background = ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface;
                NodeEmitter.emit(c, Columns.columnPolicy(Arrangements.top, AlignmentSet.start, c, 0),
                        Tags.testTag(ModifierOps.background(SizeModifiers.FILL_MAX_SIZE, background, Arrangements.rectangleShape),
                                "dot_search_settings_screen"), () -> {
                            Headers.screenHeader(StringResources.get(R.string.settings_dot_search_title, c), new SettingsPageSupplier(navigator, (byte) 22),
                                    background, null, null, c, 0);
                            SettingsRows.SwitchRow(StringResources.get(R.string.settings_notification_dots, c),
                                    ((SettingsUiState) uiState.getValue()).showNotificationIndicators, value -> {
                                        model.setShowNotificationIndicators((Boolean) value);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, true, c, 0, 16);
                            // The request is read during composition, so the row's summary shows
                            // the stored address for an IntentAction target and the any-app text
                            // otherwise.
                            ShortcutIdentifier target = ((SearchRequest) request.getValue()).target;
                            SettingsRows.ActionRow("search_custom_url", StringResources.get(R.string.settings_search_custom_url, c),
                                    target instanceof IntentAction ? ((IntentAction) target).uri : StringResources.get(R.string.settings_search_any_app, c), () -> {
                                        // Opening the dialog seeds the field with the current
                                        // address, or empty, clears any old error, and only then
                                        // sets the open flag.
                                        dialog[1].setValue(target instanceof IntentAction ? ((IntentAction) target).uri : "");
                                        dialog[2].setValue(null);
                                        dialog[0].setValue(Boolean.TRUE);
                                        return kotlin.Unit.INSTANCE;
                                    }, c);
                            // The search provider: any app that takes a web search, or one of the apps that take a search.
                            List<String> providers = new ArrayList<>();
                            providers.add(StringResources.get(R.string.settings_search_any_app, c));
                            SearchRequest current = (SearchRequest) request.getValue();
                            // 0 selects the first, any-app entry when no target is set; -1 stays
                            // when the target is an address or an app not in searchApps. Example:
                            // searchApps [A, B] with the target on B's package under B's user key
                            // gives chosen 2.
                            int chosen = current.target == null ? 0 : -1;
                            for (int i = 0; i < searchApps.size(); i++) {
                                AppInfo app = (AppInfo) searchApps.get(i);
                                providers.add(app.label);
                                // Package name and profile key must both match, so the same app in
                                // another profile is a separate entry.
                                if (current.target instanceof PackageTarget && ((PackageTarget) current.target).packageName.equals(app.packageName)
                                        && current.profileKey.equals(AppKeys.userKey(app.userHandle))) {
                                    chosen = i + 1;
                                }
                            }
                            SettingsRows.ChoiceRow("search_provider", StringResources.get(R.string.settings_search_provider, c), providers, chosen, index -> {
                                // Entry 0 maps to the launcher-profile request with no target;
                                // entry i maps to searchApps[i - 1]; this row always stores
                                // TargetMode.SEARCH.
                                AppInfo app = (Integer) index == 0 ? null : (AppInfo) searchApps.get((Integer) index - 1);
                                model.setSearchRequest(app == null ? new SearchRequest("0", null, TargetMode.SEARCH)
                                        : new SearchRequest(AppKeys.userKey(app.userHandle), new PackageTarget(app.packageName), TargetMode.SEARCH));
                                return kotlin.Unit.INSTANCE;
                            }, true, c);
                            // The dialog is composed only while holder 0 is true; close sets it
                            // false, which removes the dialog on the next recomposition.
                            if ((Boolean) dialog[0].getValue()) {
                                Invokable close = () -> {
                                    dialog[0].setValue(Boolean.FALSE);
                                    return kotlin.Unit.INSTANCE;
                                };
                                ValueMapper save = new TaggedFunction(ViewModelResolver.resolve(ClassRefs.kotlinClass(SearchViewModel.class),
                                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c), (byte) 14);
                                // confirm receives the missing-query message, save, close and the
                                // text and error holders, so the check on the typed address runs
                                // before save and close are reached.
                                Invokable confirm = new ActionDispatcher(StringResources.get(R.string.settings_search_url_missing_query, c), save, close,
                                        dialog[1], dialog[2], (byte) 3);
                                Dialogs.show(close, null, null, (kotlin.jvm.functions.Function2) (dialogComposer, flags) -> {
                                    Composer d = (Composer) dialogComposer;
                                    ComponentSupport.searchField((String) dialog[1].getValue(), (m11) text -> {
                                        dialog[1].setValue(text);
                                        return kotlin.Unit.INSTANCE;
                                    }, Tags.testTag(Sizing.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), "search_url_field"), false, null, null, null, null,
                                            dialog[2].getValue() != null, null, null, null, true, 1, 1, null, null, d, 0, 0, 0);
                                    if (dialog[2].getValue() != null) {
                                        SettingsRows.text(d, (String) dialog[2].getValue(), null);
                                    }
                                    SettingsRows.ActionRow("search_url_save", StringResources.get(R.string.settings_search_url_save, d), null, confirm, d);
                                    return kotlin.Unit.INSTANCE;
                                }, null, null, 0L, c, 0, 0);
                            }
                        });
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
