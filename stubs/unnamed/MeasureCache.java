package unnamed;

import java.util.HashMap;

/** The placeables a lazy layout measured, by item index. */
public final class MeasureCache extends HashMap<Integer, Object> {
}
