package unnamed;

import java.util.Collections;
import java.util.List;

/** Kotlin's EmptyList under the name the files read it by. */
public final class DefaultLists {
    public static final List VALUES = Collections.emptyList();

    private DefaultLists() {
    }
}
