/*
 * Holds the arguments of one BoxHelper.filledIconButtonImpl call so the call can be run again: the
 * constructor captures them, and i repeats the call with the composer it is handed and the
 * captured flags with their lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart of BoxHelper.filledIconButtonImpl with the arguments it was composed with. */
public final class IconButtonImplRestart implements q11 {
    public final UiModifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final CornerShape shape;
    public final ButtonColorSet colors;
    public final InteractionTracker interactions;
    public final Function2 content;
    public final int changed;

    public IconButtonImplRestart(UiModifier modifier, Function0 onClick, boolean enabled, CornerShape shape, ButtonColorSet colors,
            InteractionTracker interactions, Function2 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.interactions = interactions;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Arguments go back in their captured order. changed 6 becomes 7 before
        // Masks.updateChangedFlags, and the composer is cast to UiComposer.
        BoxHelper.filledIconButtonImpl(modifier, onClick, enabled, shape, colors, interactions, content, (UiComposer) composer,
                Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
