package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for a registry of keyed entries (as SaveableStateHolder keeps them): the live entries,
 * and the keys removed since.
 */
public final class MapHolder {
    public final KeyedMap entries = new KeyedMap();
    public final Set<Object> removedKeys = new LinkedHashSet<>();
}
