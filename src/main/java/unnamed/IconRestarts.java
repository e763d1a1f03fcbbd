/*
 * Captures every argument of a BoxHelper.themedPainterIcon call so i can repeat it with a new
 * composer. The call does not branch on id, so ids 0 and 1 replay identically, and layered is
 * passed as captured.
 */
package unnamed;

import kotlin.Unit;

/** Restarts of BoxHelper.themedPainterIcon (byte id 0 the single-icon path, 1 the layered path) with its arguments. */
public final class IconRestarts implements q11 {
    public final IconPainter painter;
    public final String description;
    public final UiModifier modifier;
    public final ColorValue tint;
    public final float size;
    public final boolean ignoreTheme;
    public final boolean layered;
    public final int changed;
    public final int defaults;
    public final byte id;

    public IconRestarts(IconPainter painter, String description, UiModifier modifier, ColorValue tint, float size,
            boolean ignoreTheme, boolean layered, int changed, int defaults, byte id) {
        this.painter = painter;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.ignoreTheme = ignoreTheme;
        this.layered = layered;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // changed gets its lowest bit set (8 becomes 9) before Masks.updateChangedFlags, while
        // defaults passes through untouched. The composer is cast to UiComposer.
        BoxHelper.themedPainterIcon(painter, description, modifier, tint, size, ignoreTheme, layered, (UiComposer) composer,
                Masks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
