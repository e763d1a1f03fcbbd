package unnamed;

import java.util.Collections;
import java.util.Set;

/** Kotlin's EmptySet under the name the files read it by. */
public final class DefaultSets {
    public static final Set VALUES = Collections.emptySet();

    private DefaultSets() {
    }
}
