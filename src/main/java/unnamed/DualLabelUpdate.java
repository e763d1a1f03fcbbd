/*
 * Recomposition restart for LauncherSettingsScreens.DualLabelRow: holds the row's texts, both
 * click handlers, the enabled flag and the flag masks, and i calls the row again with those same
 * values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the settings row of two texts and two buttons. */
public final class DualLabelUpdate implements q11 {
    public final String title;
    public final String summary;
    public final b11 first;
    public final b11 second;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public DualLabelUpdate(String title, String summary, b11 first, b11 second, boolean enabled, int changed, int defaults) {
        this.title = title;
        this.summary = summary;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The caller's changed mask has bit 1 set and goes through Masks.updateChangedFlags, while
        // defaults passes through as captured.
        LauncherSettingsScreens.DualLabelRow(title, summary, first, second, enabled, (Composer) composer, Masks.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
