package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Map.filter(predicate): the entries the predicate keeps, in order. */
public final class MapFilters {
    private MapFilters() {
    }

    public static Map filter(Map map, Function1 predicate) {
        LinkedHashMap result = new LinkedHashMap();
        for (Object item : map.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            if ((Boolean) predicate.invoke(entry)) {
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
