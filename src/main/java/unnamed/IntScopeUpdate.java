/*
 * Re-runs one of two settings pickers with a captured value and change handler, chosen by id.
 */
package unnamed;

import kotlin.Unit;

/** Restarts a settings dropdown of a number (byte id): 0 the indicator color, 1 the minutes before returning home. */
public final class IntScopeUpdate implements q11 {
    public final int value;
    public final ValueMapper onValueChange;
    public final int changed;
    public final byte id;

    public IntScopeUpdate(int value, ValueMapper onValueChange, int changed, byte id) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The flags are computed once with the lowest bit set, then shared by both branches.
        int flags = Masks.updateChangedFlags(changed | 1);
        if (id == 0) {
            LauncherSettingsScreens.ListItemPicker(value, onValueChange, (Composer) composer, flags);
        } else {
            // Any id other than 0, not only 1, falls through to IntervalPicker.
            LauncherSettingsScreens.IntervalPicker(value, onValueChange, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
