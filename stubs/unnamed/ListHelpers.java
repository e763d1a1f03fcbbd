package unnamed;

import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) under this name. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
