/*
 * Captures every argument of one RightShortcutsColumn call so that the composable can run again
 * later with the same values. i() replays them in the original order and takes only the composer
 * from its caller.
 */
package unnamed;

import java.util.List;

/** Restarts HomeScreenUiKt.RightShortcutsColumn with the arguments it was called with, the caller's flags marked as forced. */
public final class ShortcutsColumnRestart implements q11 {
    public final List shortcuts;
    public final ValueMapper onShortcutClick;
    public final float iconSize;
    public final BoxAlign contentAlignment;
    public final float spacing;
    public final UiModifier modifier;
    public final boolean animated;
    public final int changed;

    public ShortcutsColumnRestart(List shortcuts, ValueMapper onShortcutClick, float iconSize, BoxAlign contentAlignment, float spacing, UiModifier modifier, boolean animated, int changed) {
        this.shortcuts = shortcuts;
        this.onShortcutClick = onShortcutClick;
        this.iconSize = iconSize;
        this.contentAlignment = contentAlignment;
        this.spacing = spacing;
        this.modifier = modifier;
        this.animated = animated;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The composer arrives as Object and is cast to UiComposer. ORing 1 into the saved changed
        // bits keeps the original call's flags, adds the lowest bit, and then hands them to
        // Masks.updateChangedFlags.
        HomeScreenUiKt.RightShortcutsColumn(this.shortcuts, this.onShortcutClick, this.iconSize, this.contentAlignment, this.spacing, this.modifier, this.animated, (UiComposer) composer, Masks.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
