package unnamed;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin collection functions R8 gathered under this short name: c0 = MutableList.sortWith. */
public final class d20 {
    private d20() {
    }

    public static void c0(List list, Comparator comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
