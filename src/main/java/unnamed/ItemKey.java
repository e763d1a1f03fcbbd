package unnamed;

import java.util.List;

/** The key of the settings switch at an index (byte id 0): the key extractor applied to it. */
public final class ItemKey implements ValueMapper {
    public final ValueMapper keyOf;
    public final List items;
    public final byte id;

    public ItemKey(ValueMapper keyOf, List items, byte id) {
        this.keyOf = keyOf;
        this.items = items;
        this.id = id;
    }

    @Override
    public Object map(Object index) {
        return keyOf.map(items.get((Integer) index));
    }
}
