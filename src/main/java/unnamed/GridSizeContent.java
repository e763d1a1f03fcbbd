package unnamed;

import java.util.Arrays;

import kotlin.Unit;

/**
 * The home alignment card: its content (one chip an alignment, the current one selected; a click
 * hands the alignment to the handler) and, built with the caller's flags, its restart.
 */
public final class GridSizeContent implements q11 {
    public final HomeAlignment value;
    public final ValueMapper onValueChange;
    public final int changed;
    public final boolean restart;

    public GridSizeContent(HomeAlignment value, ValueMapper onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = 0;
        this.restart = false;
    }

    public GridSizeContent(HomeAlignment value, ValueMapper onValueChange, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object i(Object composer, Object flags) {
        Composer c = (Composer) composer;
        if (restart) {
            LauncherSettingsScreens.GridSizeSection(value, onValueChange, c, Masks.updateChangedFlags(changed | 1));
        } else {
            SettingsChips.chips(c, "home_alignment", Arrays.asList(HomeAlignment.values()), value, onValueChange);
        }
        return Unit.INSTANCE;
    }
}
