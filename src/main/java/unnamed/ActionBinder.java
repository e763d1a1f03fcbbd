/*
 * Holds every argument of one NodeKt.renderAction call except the composer, and replays that call
 * when invoked as a two-argument function with a Composer, returning Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionBinder implements BiFunction {

    public final boolean animated;
    public final ValueMapper action;
    public final ModifierChain scope;
    public final boolean enabled;
    public final Slot slot;
    public final int mask;
    public final byte alignment;

    public ActionBinder(boolean animated, ValueMapper action, ModifierChain scope, boolean enabled, Slot slot, int mask, int alignment) {
        super();

        this.animated = animated;
        this.action = action;
        this.scope = scope;
        this.enabled = enabled;
        this.slot = slot;
        this.mask = mask;
        // Only the low eight bits of alignment survive the byte cast, so 300 is stored as 44.
        this.alignment = (byte)alignment;
    }

    @Override
    public final Object invoke(Object a, Object u) {

        Composer composer = (Composer)a;
        ((Integer)u).getClass();
        // Sets the lowest bit of the stored mask before Indexes.updateFlags converts it, so a mask
        // of 6 becomes 7 and a mask of 7 stays 7.
        int xorResult = this.mask | 1;
        NodeKt.renderAction(animated,action, scope, enabled, this.slot, composer, Indexes.updateFlags(xorResult), alignment);
        return Unit.INSTANCE;
    }
}
