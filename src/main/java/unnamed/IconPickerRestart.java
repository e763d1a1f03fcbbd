/*
 * Stores the inputs of a ProfileMetadataUtils.iconPickerScreen call (the selected icon, title,
 * select and back callbacks and background color), and i repeats the call with the composer passed
 * to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of the icon picker screen: runs it again with the captured arguments. */
public final class IconPickerRestart implements q11 {
    public final String selectedIcon;
    public final String title;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final long backgroundColor;
    public final int changed;

    public IconPickerRestart(String selectedIcon, String title, Function1 onSelect, Function0 onBack, long backgroundColor,
            int changed) {
        this.selectedIcon = selectedIcon;
        this.title = title;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only the lowest bit of changed is forced on, so 0 becomes 1 and 1 stays 1, before the
        // flags go through Masks.updateChangedFlags.
        ProfileMetadataUtils.iconPickerScreen(selectedIcon, title, onSelect, onBack, backgroundColor, (Composer) composer,
                Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
