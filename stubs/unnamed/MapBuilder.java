package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

/** Stand-in for Kotlin's kotlin.collections map functions R8 gathered under this name. */
public final class MapBuilder {
    private MapBuilder() {
    }

    /** Compose's PointerEventPass.Initial, which R8 kept beside these. */
    public static final androidx.compose.ui.input.pointer.PointerEventPass Initial = androidx.compose.ui.input.pointer.PointerEventPass.Initial;

    /** getValue(key): the value of a key that must be present. */
    public static Object keyFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize) */
    public static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pairs) */
    public static Map buildMap(kotlin.Pair[] pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** toMap() of a LinkedHashMap: a copy in the same order. */
    public static Map copyOf(LinkedHashMap map) {
        return new LinkedHashMap(map);
    }

    /** getValue(key) under the other name the files use. */
    public static Object listFor(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) of map entries: the map in entry order (a repeated key keeps its first place, takes the last value). */
    public static Map of(Map.Entry[] entries) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(entries.length));
        for (Map.Entry entry : entries) {
            map.put(entry.getKey(), entry.getValue());
        }
        return map;
    }

    /** mapOf(vararg pairs) of map entries under the other name the files use. */
    public static Map build(Map.Entry[] entries) {
        return of(entries);
    }

    /** mapOf(vararg pairs) of pairs. */
    public static Map mapOf(ValuePair[] pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (ValuePair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }

    /** getValue(key) under another name the files use. */
    public static Object lookup(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
