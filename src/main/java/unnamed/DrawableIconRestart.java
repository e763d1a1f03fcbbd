/*
 * Keeps every argument of one themedDrawableIcon call, so the composer can run that same call
 * again through i.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;

/** Restart of BoxHelper.themedDrawableIcon with the arguments it was composed with. */
public final class DrawableIconRestart implements q11 {
    public final Drawable drawable;
    public final String description;
    public final UiModifier modifier;
    public final ColorValue tint;
    public final float size;
    public final boolean tintable;
    public final int changed;
    /**
     * The defaults mask recorded at the first call, handed back as is.
     */
    public final int defaults;

    public DrawableIconRestart(Drawable drawable, String description, UiModifier modifier, ColorValue tint, float size,
            boolean tintable, int changed, int defaults) {
        this.drawable = drawable;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.tintable = tintable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Bit 0 is ORed into the recorded changed flags before Masks.updateChangedFlags adjusts
        // them, while defaults is passed through exactly as recorded.
        BoxHelper.themedDrawableIcon(drawable, description, modifier, tint, size, tintable, (UiComposer) composer,
                Masks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
