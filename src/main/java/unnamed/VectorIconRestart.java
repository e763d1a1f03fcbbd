/*
 * Holds the arguments of one themedVectorIcon call and replays that call when the composer
 * restarts it, passing the stored defaults unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart of BoxHelper.themedVectorIcon with the arguments it was composed with. */
public final class VectorIconRestart implements q11 {
    public final VectorIcon icon;
    public final String description;
    public final UiModifier modifier;
    public final ColorValue tint;
    public final float size;
    public final boolean layered;
    public final int changed;
    public final int defaults;

    public VectorIconRestart(VectorIcon icon, String description, UiModifier modifier, ColorValue tint, float size, boolean layered,
            int changed, int defaults) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.tint = tint;
        this.size = size;
        this.layered = layered;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Bit 0 is set in the stored changed value before it goes through
        // Masks.updateChangedFlags; the flags argument the composer passes in is not read.
        BoxHelper.themedVectorIcon(icon, description, modifier, tint, size, layered, (UiComposer) composer,
                Masks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
