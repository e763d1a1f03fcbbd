/*
 * Stores the value editor's entry, current text, submit handler and changed mask, and on each i
 * call draws BoxHelper.valueEditor again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restarts of BoxHelper's composables with three arguments (byte id 17: valueEditor). */
public final class ComposableRestarts implements q11 {
    public final NamedValue entry;
    public final String current;
    public final Function1 onSubmit;
    public final int changed;
    public final byte id;

    public ComposableRestarts(NamedValue entry, String current, Function1 onSubmit, int changed, byte id) {
        this.entry = entry;
        this.current = current;
        this.onSubmit = onSubmit;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags argument goes unused; the mask is replayed with bit 0 set through
        // Masks.updateChangedFlags.
        BoxHelper.valueEditor(entry, current, onSubmit, (UiComposer) composer, Masks.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
