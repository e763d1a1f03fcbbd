package unnamed;

import com.solrozo.fokuslauncher.R;

import kotlin.Unit;

/**
 * The drawer's category side card: its content (a switch "on the left", handed to the handler) and,
 * built with the caller's flags, its restart.
 */
public final class PreferenceSectionLambda implements q11 {
    public final ValueMapper onChange;
    public final boolean onLeft;
    public final int changed;
    public final boolean restart;

    public PreferenceSectionLambda(ValueMapper onChange, boolean onLeft) {
        this.onChange = onChange;
        this.onLeft = onLeft;
        this.changed = 0;
        this.restart = false;
    }

    public PreferenceSectionLambda(boolean onLeft, ValueMapper onChange, int changed) {
        this.onChange = onChange;
        this.onLeft = onLeft;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            LauncherSettingsScreens.PreferenceSection(onLeft, onChange, c, Masks.updateChangedFlags(changed | 1));
        } else {
            SettingsRows.SwitchRow(StringResources.get(R.string.preference_section_switch, c), onLeft, onChange, null, true, c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
