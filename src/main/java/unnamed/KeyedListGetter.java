package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Keys of list items by index (kind 17): the identifier function applied to the item at the index. */
public final class KeyedListGetter implements m11 {
    public final Function1 identifier;
    public final List items;
    public final byte kind;

    public KeyedListGetter(Function1 identifier, List items, byte kind) {
        this.identifier = identifier;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object m(Object index) {
        return identifier.invoke(items.get(((Number) index).intValue()));
    }
}
