package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope as the files call it (the list's scope is
 * {@link ListScope}): single items, sticky headers and indexed items, the statics taking Kotlin's
 * default-argument bits (bit 1: no key, bit 2: no content type).
 */
public interface ItemKeySource {
    /** item(key, contentType) { content }, content called with the item scope, composer and flags. */
    void item(Object key, Object contentType, Function3 content);

    static void item(ItemKeySource scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, (Function3) content);
    }

    /** Same as item. */
    static void addItem(ItemKeySource scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** stickyHeader(key) { content }: a header is composed as an item here. */
    static void header(ItemKeySource scope, Object key, Object content, int defaults) {
        item(scope, key, content, defaults);
    }

    /** items(count, key) { index -> content } */
    static void items(ItemKeySource scope, int count, Object key, Object content, int defaults) {
        scope.addItems(count, (defaults & 2) != 0 ? null : key, null, content);
    }

    /** Same as items. */
    static void itemsDefault(ItemKeySource scope, int count, Object key, Object content, int defaults) {
        items(scope, count, key, content, defaults);
    }

    /** items(count, key, contentType) { index -> content } as an instance call (see {@link #addItems}). */
    default void items(int count, Object key, Object contentType, Object content) {
        addItems(count, key, contentType, content);
    }

    /** items(count, key, contentType) { index -> content }: key and type are functions of the index (or null). */
    default void addItems(int count, Object key, Object contentType, Object content) {
        for (int i = 0; i < count; i++) {
            int index = i;
            Object itemKey = key != null ? ((Function1) key).invoke(index) : null;
            Object itemType = contentType != null ? ((Function1) contentType).invoke(index) : null;
            item(itemKey, itemType, (Function3) (itemScope, composer, changed) -> {
                ((Function4) content).invoke(itemScope, index, composer, changed);
                return Unit.INSTANCE;
            });
        }
    }
}
