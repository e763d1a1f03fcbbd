/*
 * Row content for an indexed list. Each call looks up the item at the given index and hands it,
 * with the composer, to the stored composable content; the item scope and the caller's changed
 * flags play no part.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** An item of a settings list at an index (byte id 2): the content given the item. */
public final class ItemsContent implements Function4 {
    public final List items;
    public final Function1 first;
    public final Function1 second;
    public final Function1 third;
    public final ComposableContent content;
    public final byte id;

    public ItemsContent(List items, Function1 first, Function1 second, Function1 third, ComposableContent content, byte id) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.content = content;
        this.id = id;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must be a boxed Integer within the list's bounds, or the cast or get throws.
        // The content always receives 0 as its changed flags.
        content.invoke(items.get((Integer) index), composer, 0);
        return Unit.INSTANCE;
    }
}
