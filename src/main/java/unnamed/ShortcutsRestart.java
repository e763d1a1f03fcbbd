/*
 * Holds the arguments of one RightShortcuts call, which has the same inputs as the column variant
 * minus spacing and modifier, and replays them through i() with the caller's composer.
 */
package unnamed;

import java.util.List;

/** Restarts HomeScreenUiKt.RightShortcuts with the arguments it was called with, the caller's flags marked as forced. */
public final class ShortcutsRestart implements q11 {
    public final List shortcuts;
    public final ValueMapper onShortcutClick;
    public final float iconSize;
    public final BoxAlign contentAlignment;
    public final boolean animated;
    public final int changed;

    public ShortcutsRestart(List shortcuts, ValueMapper onShortcutClick, float iconSize, BoxAlign contentAlignment, boolean animated, int changed) {
        this.shortcuts = shortcuts;
        this.onShortcutClick = onShortcutClick;
        this.iconSize = iconSize;
        this.contentAlignment = contentAlignment;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Arguments go positionally, so their order must match RightShortcuts' parameter list; a
        // new parameter there needs a field, a constructor argument and a slot here.
        HomeScreenUiKt.RightShortcuts(this.shortcuts, this.onShortcutClick, this.iconSize, this.contentAlignment, this.animated, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
