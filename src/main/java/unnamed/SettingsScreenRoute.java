package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Content of settings destinations, told apart by a byte id (5 settings, 6 gestures, 7 drawer
 * behaviour, 8 apps management, 9 home widgets, 10 pomodoro, 0 profile names, 1 device control,
 * 2 categories, 3 category icon picker, 4 category apps); called with the animated scope, the
 * back-stack entry, the composer and the changed flags. The pages' view models come from the
 * activity; navigation goes through the controller.
 */
public final class SettingsScreenRoute implements Function4 {
    public final SettingsState activity;
    public final SettingsContext navigator;
    public final byte id;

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
            default:
                throw new IllegalStateException("No content for settings page " + id);
        }
    }
}
