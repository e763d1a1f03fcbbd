/*
 * Recomposition restart for BoxHelper.themedDrawableIcon: keeps the drawable, description, tint,
 * size, tintable flag and masks, and i calls the icon function again with them.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/** Restart of BoxHelper.themedDrawableIcon after a pass that had no drawable (its modifier was not resolved yet). */
public final class EarlyIconRestart implements q11 {
    public final Drawable drawable;
    public final String description;
    public final ColorValue tint;
    public final float size;
    public final boolean tintable;
    public final int changed;
    public final int defaults;

    public EarlyIconRestart(Drawable drawable, String description, ColorValue tint, float size, boolean tintable, int changed,
            int defaults) {
        this.drawable = drawable;
        this.description = description;
        this.tint = tint;
        this.size = size;
        this.tintable = tintable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // No modifier is stored, so every rerun passes EmptyModifier.INSTANCE. changed | 1 becomes
        // the new changed mask through Masks.updateChangedFlags, and defaults stays as given.
        BoxHelper.themedDrawableIcon(drawable, description, EmptyModifier.INSTANCE, tint, size, tintable, (UiComposer) composer,
                Masks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
