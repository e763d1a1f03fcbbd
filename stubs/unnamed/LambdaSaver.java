package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's Saver made of two lambdas (told apart by a byte id; id 2 is Saver(save,
 * restore)): save gets the saver scope and the value, restore the saved form.
 */
public final class LambdaSaver {
    public final Object save;
    public final Object restore;
    public final byte id;

    public LambdaSaver(Object save, Object restore, byte id) {
        this.save = save;
        this.restore = restore;
        this.id = id;
    }

    public Object save(Object scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    public Object restore(Object saved) {
        return ((Function1) restore).invoke(saved);
    }
}
