package unnamed;

import java.util.LinkedHashMap;

/** Entries by key, in the order they were put. */
public final class KeyedMap extends LinkedHashMap<Object, KeyEntry> {
}
