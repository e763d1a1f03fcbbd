/*
 * Keeps one call of ProfileMetadataUtils.iconPickerScreenFor, with its icon key, override map,
 * callbacks and background color, and i issues that call again with a fresh composer.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of the icon picker for a key: runs it again with the captured arguments. */
public final class IconPickerForRestart implements q11 {
    public final String iconKey;
    public final Map iconOverrides;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final long backgroundColor;
    public final int changed;

    public IconPickerForRestart(String iconKey, Map iconOverrides, Function1 onSelect, Function0 onBack, long backgroundColor,
            int changed) {
        this.iconKey = iconKey;
        this.iconOverrides = iconOverrides;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The map and callbacks are the captured references. changed gets its lowest bit set (2
        // becomes 3) before Masks.updateChangedFlags, and its other bits stay as they were.
        ProfileMetadataUtils.iconPickerScreenFor(iconKey, iconOverrides, onSelect, onBack, backgroundColor, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
