package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault under this short name (b0). */
public final class a20 {
    private a20() {
    }

    public static int b0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
