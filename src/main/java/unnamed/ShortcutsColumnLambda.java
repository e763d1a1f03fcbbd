package unnamed;

import java.util.List;

/**
 * The right-side shortcuts column of the side-by-side home layout; the icons lean towards the
 * screen edge the column sits at.
 */
public final class ShortcutsColumnLambda implements q11 {
    public final HomeAlignment alignment;
    public final List shortcuts;
    public final ValueMapper onShortcutClick;
    public final float iconSize;
    public final float spacing;
    public final boolean animated;

    public ShortcutsColumnLambda(HomeAlignment alignment, List shortcuts, ValueMapper onShortcutClick, float iconSize,
            float spacing, boolean animated) {
        this.alignment = alignment;
        this.shortcuts = shortcuts;
        this.onShortcutClick = onShortcutClick;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.animated = animated;
    }

    @Override
    public Object i(Object composer, Object changed) {
        BoxAlign iconAlignment = alignment == HomeAlignment.LEFT ? AlignmentSet.centerEnd : AlignmentSet.centerStart;
        HomeScreenUiKt.RightShortcutsColumn(shortcuts, onShortcutClick, iconSize, iconAlignment, spacing,
                Tags.testTag(EmptyModifier.INSTANCE, "right_shortcuts"), animated, (UiComposer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
