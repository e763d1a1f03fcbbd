package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's kotlin.collections functions R8 gathered under this name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** collectionSizeOrDefault: the size of a collection, the default for any other iterable. */
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    public static int capacityFor(Iterable items, int defaultSize) {
        return sizeOrDefault(items, defaultSize);
    }

    /** take(n): the first n items. */
    public static List take(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    /** drop(n): all items after the first n. */
    public static List drop(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    /** firstOrNull of a list. */
    public static Object peekOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** listOf(vararg) */
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** joinToString with Kotlin's default-argument bits (see ItemJoiner). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return ItemJoiner.join(items, separator, prefix, postfix, transform, defaults);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** list.indices */
    public static IndexSpan indices(java.util.List list) {
        return new IndexSpan(0, list.size() - 1);
    }
}
