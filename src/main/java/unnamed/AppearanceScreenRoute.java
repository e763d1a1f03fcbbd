package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Content of the "settings_appearance" destination; called with the animated scope, the
 * back-stack entry, the composer and the changed flags.
 */
public final class AppearanceScreenRoute implements Function4 {
    public final SettingsState activity;
    public final SettingsContext navigator;
    public final AppearanceState keyboard;
    public final NavCallback overlayVisible;

    public AppearanceScreenRoute(SettingsState activity, SettingsContext navigator, AppearanceState keyboard,
            NavCallback overlayVisible) {
        this.activity = activity;
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.overlayVisible = overlayVisible;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        throw new IllegalStateException("No content for the appearance settings page");
    }
}
