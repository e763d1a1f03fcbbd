package unnamed;

import kotlin.Unit;

/**
 * The drawer's category rail beside the list (see {@link BoxHelper#categoryRail}): a category
 * picked on it is selected, a long press hands it to the long-press callback; alignEnd puts it on
 * the right.
 */
public final class CategoryTabsContent implements q11 {
    public final DrawerState state;
    public final boolean alignEnd;
    public final ValueMapper onCategoryChange;
    public final ValueMapper onCategoryLongPress;
    public final java.util.Map iconOverrides;

    public CategoryTabsContent(DrawerState state, boolean alignEnd, ValueMapper onCategoryChange, ValueMapper onCategoryLongPress,
            java.util.Map iconOverrides) {
        this.state = state;
        this.alignEnd = alignEnd;
        this.onCategoryChange = onCategoryChange;
        this.onCategoryLongPress = onCategoryLongPress;
        this.iconOverrides = iconOverrides;
    }

    @Override
    public Object i(Object composer, Object changed) {
        BoxHelper.categoryRail(state.categories, state.selectedCategory, onCategoryChange, onCategoryLongPress,
                (UiModifier) Sizing.FILL_HEIGHT, alignEnd, iconOverrides, (UiComposer) composer, 0);
        return Unit.INSTANCE;
    }
}
