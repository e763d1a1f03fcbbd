package unnamed;

import java.util.Collections;
import java.util.Map;

/** The empty alignment-line map under the name the title row reads it by. */
public final class EmptySet {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptySet() {
    }
}
