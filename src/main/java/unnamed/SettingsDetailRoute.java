package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Content of settings detail destinations, told apart by a byte id (0 drawer dots and search,
 * 1 edit home apps, 2 edit shortcuts, 3 shortcut icon picker); called with the animated scope, the
 * back-stack entry, the composer and the changed flags. The home apps and the shortcuts are picked
 * on the select-apps screen.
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
            default:
                throw new IllegalStateException("No content for settings detail page " + id);
        }
    }
}
