package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.jvm.functions.Function4;

/**
 * Content of settings detail destinations, told apart by a byte id (0 drawer dots and search,
 * 1 edit home apps, 2 edit shortcuts, 3 shortcut icon picker); called with the animated scope, the
 * back-stack entry, the composer and the changed flags. The home apps and the shortcuts are picked
 * on the select-apps screen; the dots-and-search page switches the notification dots and sets the
 * address the drawer's search opens (ActionDispatcher 3 keeps an address without "%q" out).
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
        UiComposer c = (UiComposer) composer;
        switch (id) {
            case 1:
            case 2: {
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c);
                Object selection = c.rememberedValue();
                if (!(selection instanceof HomeItemsSelection)) {
                    selection = new HomeItemsSelection(model, id == 2);
                    c.updateRememberedValue(selection);
                }
                ProfileMetadataUtils.selectionScreen((SelectionModel) selection, new SettingsPageSupplier(navigator, (byte) (22 + id)),
                        ((ThemeColors) c.consume(ThemeLocals.COLORS)).surface, c, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ProfileRepository model = (ProfileRepository) ViewModelResolver.resolve(ClassRefs.kotlinClass(ProfileRepository.class),
                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c);
                MutableStateHolder uiState = (MutableStateHolder) StateHelpers.collectAsState(model.getUiState(), c);
                MutableStateHolder request = (MutableStateHolder) StateHelpers.collectAsState(model.getSearchRequest(), c);
                Object remembered = c.rememberedValue();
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
                            ShortcutIdentifier target = ((SearchRequest) request.getValue()).target;
                            SettingsRows.ActionRow("search_custom_url", StringResources.get(R.string.settings_search_custom_url, c),
                                    target instanceof IntentAction ? ((IntentAction) target).uri : StringResources.get(R.string.settings_search_any_app, c), () -> {
                                        dialog[1].setValue(target instanceof IntentAction ? ((IntentAction) target).uri : "");
                                        dialog[2].setValue(null);
                                        dialog[0].setValue(Boolean.TRUE);
                                        return kotlin.Unit.INSTANCE;
                                    }, c);
                            if ((Boolean) dialog[0].getValue()) {
                                Invokable close = () -> {
                                    dialog[0].setValue(Boolean.FALSE);
                                    return kotlin.Unit.INSTANCE;
                                };
                                ValueMapper save = new TaggedFunction(ViewModelResolver.resolve(ClassRefs.kotlinClass(SearchViewModel.class),
                                        (SettingsState) c.consume(ActivityLocal.KEY), null, null, c), (byte) 14);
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
            default:
                throw new IllegalStateException("No content for settings detail page " + id);
        }
    }
}
