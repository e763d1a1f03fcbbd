/*
 * Stores the factory, modifier, update callback and changed flags of one androidViewImpl call and
 * replays that call on restart.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts of BoxHelper's view composables (byte id 0: androidViewImpl) with the arguments they were composed with. */
public final class ViewRestarts implements q11 {
    public final Function1 factory;
    public final UiModifier modifier;
    public final Function1 update;
    public final int changed;
    public final byte id;

    public ViewRestarts(Function1 factory, UiModifier modifier, Function1 update, int changed, byte id) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The id is not read here, so every instance replays androidViewImpl, with bit 0 of the
        // stored changed value set; the composer's flags argument goes unused.
        BoxHelper.androidViewImpl(factory, modifier, update, (UiComposer) composer, Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
