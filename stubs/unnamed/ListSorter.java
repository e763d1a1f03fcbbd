package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's MutableList.sortWith under the name the files call it by. */
public final class ListSorter {
    private ListSorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
