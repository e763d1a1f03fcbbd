package unnamed;

import java.util.List;

/** Stand-in for Kotlin collection functions the files call under this name: listOf(element) and firstOrNull(). */
public final class ListOps {
    private ListOps() {
    }

    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static Object firstOrNull(List list) {
        return list == null || list.isEmpty() ? null : list.get(0);
    }
}
