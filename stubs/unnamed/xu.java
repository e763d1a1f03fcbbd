package unnamed;

/**
 * Stand-in for lambdas R8 merged under this short name, told apart by a byte id. 13: a lazy grid's
 * slot calculation (the cells and the cross-axis arrangement it splits the width by); 14: a lazy
 * item's content.
 */
public final class xu implements q11 {
    public final Object first;
    public final Object second;
    public final int flags;
    public final byte id;

    public xu(Object first, Object second, byte id) {
        this(first, second, 0, id);
    }

    public xu(Object first, Object second, int flags, byte id) {
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object i(Object density, Object constraints) {
        if (id == 13) {
            return new Object[] {first, second};
        }
        if (id == 14) {
            // A lazy item's content: its key's saved state; the key list holds no item content.
            el1 factory = (el1) first;
            dl1 item = (dl1) second;
            factory.a.b(item.key, new m40(818252805, false, (q11) (composer, changed) -> kotlin.Unit.INSTANCE), (Composer) density, 0);
            return kotlin.Unit.INSTANCE;
        }
        throw new AssertionError(id);
    }
}
