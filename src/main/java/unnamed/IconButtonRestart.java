/*
 * Captures the arguments of a BoxHelper.filledIconButton call, and i replays that call with the
 * composer it receives, so the button can be composed again with the same inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of BoxHelper.filledIconButton with the arguments it was composed with. */
public final class IconButtonRestart implements q11 {
    public final Function0 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ButtonColorSet colors;
    public final InteractionTracker interactions;
    public final CornerShape shape;
    public final Function2 content;
    public final int changed;
    public final int defaults;

    public IconButtonRestart(Function0 onClick, UiModifier modifier, boolean enabled, ButtonColorSet colors,
            InteractionTracker interactions, CornerShape shape, Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactions = interactions;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Only changed gets its lowest bit set (for example 4 becomes 5) before
        // Masks.updateChangedFlags. defaults is passed on as captured, and onClick leads the
        // argument list here.
        BoxHelper.filledIconButton(onClick, modifier, enabled, colors, interactions, shape, content, (UiComposer) composer,
                Masks.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
