package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of a settings list's item at an index (byte id 18): the key mapper applied to the item. */
public final class ItemKeyFunction implements ValueMapper {
    public final Function1 keyOf;
    public final List items;
    public final byte id;

    public ItemKeyFunction(Function1 keyOf, List items, byte id) {
        this.keyOf = keyOf;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object map(Object index) {
        return keyOf.invoke(items.get((Integer) index));
    }
}
