package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose foundation's LazyListScope: the items a lazy list is built from, each a key
 * and its content (called with the item scope, the composer and the changed flags). Nothing is
 * measured here, so every item is composed.
 */
public final class ListScope implements ItemKeySource, ItemRenderer, kk1 {
    /** One item of the list. */
    public static final class Item {
        public final Object key;
        public final Object contentType;
        public final Function3 content;

        Item(Object key, Object contentType, Function3 content) {
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public final ArrayList<Item> items = new ArrayList<>();

    /** item(key, contentType) { content } */
    @Override
    public void item(Object key, Object contentType, Function3 content) {
        items.add(new Item(key, contentType, content));
    }
}
