/*
 * Restart callback for three settings rows. Invoked with a composer, it calls the row's composable
 * again with the stored value and handler, and the byte id chooses which composable.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Restarts a settings row that takes a value and a handler (byte id): 23 the indicator style, 24 the language, 25 the support row. */
public final class LabelScopeUpdate implements q11 {
    public final Object value;
    public final ValueMapper handler;
    public final int changed;
    public final byte id;

    public LabelScopeUpdate(Object value, ValueMapper handler, int changed, byte id) {
        this.value = value;
        this.handler = handler;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Setting bit 0 of the saved flags before updateChangedFlags marks the call as forced, so
        // the row is composed again with its old arguments.
        int flags = Masks.updateChangedFlags(changed | 1);
        switch (id) {
            case 23:
                LauncherSettingsScreens.ViewModePicker((DotStyle) value, handler, c, flags);
                break;
            case 24:
                LauncherSettingsScreens.LanguagePicker((String) value, handler, c, flags);
                break;
            // Every id other than 23 or 24 lands here, so the value must then be a Context or the
            // cast throws; id 25, for example, shows the support row.
            default:
                LauncherSettingsScreens.SupportDialogItem((Context) value, handler, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
