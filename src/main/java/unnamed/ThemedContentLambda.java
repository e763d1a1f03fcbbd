/*
 * Recomposes SlotLayouts.layout with fifteen values captured once in the constructor. These are
 * seven BiFunction slots, one ComposableLambda, state, colors, animatable, insets, the enabled
 * flag and two changed masks. The Composer passed to invoke is the only value that varies between
 * calls. The stored masks, not the incoming argument, supply the changed flags.
 */
package unnamed;

import kotlin.Unit;

public final class ThemedContentLambda implements BiFunction {
    public final BiFunction firstContent;
    public final BiFunction secondContent;
    public final ComposableLambda composableContent;
    public final BiFunction thirdContent;
    public final BiFunction fourthContent;
    public final BiFunction fifthContent;
    public final BiFunction sixthContent;
    public final boolean enabled;
    public final LayoutState state;
    public final LayoutColors colors;
    public final Animatable animatable;
    public final BiFunction seventhContent;
    public final LayoutInsets insets;
    public final int changed;
    public final int changedExtra;

    public ThemedContentLambda(BiFunction firstContent, BiFunction secondContent, ComposableLambda composableContent, BiFunction thirdContent, BiFunction fourthContent, BiFunction fifthContent, BiFunction sixthContent, boolean enabled, LayoutState state, LayoutColors colors, Animatable animatable, BiFunction seventhContent, LayoutInsets insets, int changed, int changedExtra) {
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.composableContent = composableContent;
        this.thirdContent = thirdContent;
        this.fourthContent = fourthContent;
        this.fifthContent = fifthContent;
        this.sixthContent = sixthContent;
        this.enabled = enabled;
        this.state = state;
        this.colors = colors;
        this.animatable = animatable;
        this.seventhContent = seventhContent;
        this.insets = insets;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        Composer composer = (Composer) arg;
        ((Integer) changedArg).intValue();
        // The lowest bit of changed is forced on before conversion; for example, a stored 6
        // becomes 7. changedExtra is converted as stored.
        SlotLayouts.layout(this.firstContent, this.secondContent, this.composableContent, this.thirdContent, this.fourthContent, this.fifthContent, this.sixthContent, this.enabled, this.state, this.colors, this.animatable, this.seventhContent, this.insets, composer, Masks.updateChangedFlags(this.changed | 1), Masks.updateChangedFlags(this.changedExtra));
        return Unit.INSTANCE;
    }
}
