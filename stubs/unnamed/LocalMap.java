package unnamed;

import java.util.HashMap;

/** The composition-local map as it is created; answers to every name of the map. */
public final class LocalMap extends LocalValueMap {
    public static final LocalMap EMPTY = (LocalMap) nc2.h;

    LocalMap(HashMap<CompositionLocal, Object> values) {
        super(values);
    }
}
