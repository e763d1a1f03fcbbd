/*
 * Keeps one call's factory, modifier, update callback and flags so that androidView can be run
 * again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart of BoxHelper.androidView with the arguments it was composed with. */
public final class AndroidViewRestart implements q11 {
    public final Function1 factory;
    public final UiModifier modifier;
    public final Function1 update;
    public final int changed;

    public AndroidViewRestart(Function1 factory, UiModifier modifier, Function1 update, int changed) {
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The stored mask has its lowest bit set and then goes through Masks.updateChangedFlags
        // before androidView receives it. The i method's second argument is unused.
        BoxHelper.androidView(factory, modifier, update, (UiComposer) composer, Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
