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
        throw new IllegalStateException("No content for settings page " + id);
    }
}
