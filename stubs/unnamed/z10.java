package unnamed;

import java.util.List;

/** Stand-in for Kotlin's CollectionsKt under this short name: m0 = firstOrNull, A0 = sortedWith. */
public final class z10 {
    private z10() {
    }

    public static Object m0(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }

    /** getOrNull(index) */
    public static Object n0(int index, java.util.List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** sortedWith(comparator): a new list in the comparator's (stable) order. */
    public static List A0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList(): a new list of the items. */
    public static java.util.ArrayList F0(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }

    /** plus(element): a new list of the items and then the element. */
    public static java.util.ArrayList x0(java.util.Collection items, Object element) {
        java.util.ArrayList list = new java.util.ArrayList(items);
        list.add(element);
        return list;
    }

    /** take(n): the first n items. */
    public static java.util.List B0(int count, java.util.List items) {
        return new java.util.ArrayList(items.subList(0, Math.min(count, items.size())));
    }
}
