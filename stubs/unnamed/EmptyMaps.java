package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's emptyMap() under the name the files read it by. */
public final class EmptyMaps {
    public static final Map emptyMap = Collections.emptyMap();

    private EmptyMaps() {
    }
}
