/*
 * Holds every argument a category rail call received so the rail can be drawn again later: i
 * replays BoxHelper.categoryRail with the stored values and the composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of BoxHelper.categoryRail with the arguments it was composed with. */
public final class CategoryRailRestart implements q11 {
    public final List categories;
    public final String selected;
    public final Function1 onCategoryChange;
    public final Function1 onGestureEnd;
    public final UiModifier modifier;
    public final boolean alignEnd;
    public final Map iconOverrides;
    /**
     * The changed mask of the first call, reused on each replay.
     */
    public final int changed;

    public CategoryRailRestart(List categories, String selected, Function1 onCategoryChange, Function1 onGestureEnd,
            UiModifier modifier, boolean alignEnd, Map iconOverrides, int changed) {
        this.categories = categories;
        this.selected = selected;
        this.onCategoryChange = onCategoryChange;
        this.onGestureEnd = onGestureEnd;
        this.modifier = modifier;
        this.alignEnd = alignEnd;
        this.iconOverrides = iconOverrides;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The incoming flags argument is ignored; bit 0 is set on the stored mask and the result
        // passes through Masks.updateChangedFlags before the rail is called.
        BoxHelper.categoryRail(categories, selected, onCategoryChange, onGestureEnd, modifier, alignEnd, iconOverrides,
                (UiComposer) composer, Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
