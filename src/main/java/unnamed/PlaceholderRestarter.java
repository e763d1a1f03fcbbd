/*
 * Holds the arguments of one Placeholder call so the composer can run that call again through i.
 * The composer passed to i is cast to UiComposer, and the second argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of {@link AppDrawerKt#Placeholder}: composes it again with the same arguments. */
public final class PlaceholderRestarter implements q11 {
    public final ItemRenderer itemScope;
    public final boolean reorderMode;
    public final boolean animatePlacement;
    public final float dragOffset;
    public final ModifierChain modifier;
    public final ComposableBlock content;
    /**
     * The change bits of the first call, reused on every restart.
     */
    public final int changed;

    public PlaceholderRestarter(ItemRenderer itemScope, boolean reorderMode, boolean animatePlacement, float dragOffset, ModifierChain modifier, ComposableBlock content, int changed) {
        this.itemScope = itemScope;
        this.reorderMode = reorderMode;
        this.animatePlacement = animatePlacement;
        this.dragOffset = dragOffset;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The | 1 sets the lowest bit of the stored bits, so 6 becomes 7, and a value with that
        // bit already set stays the same.
        AppDrawerKt.Placeholder(itemScope, reorderMode, animatePlacement, dragOffset, modifier, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
