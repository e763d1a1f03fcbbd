package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Kotlin's map builder (buildMap(capacity) { ... }): entries keep their insertion
 * order, and build() gives the finished map.
 */
public final class MutableValues extends LinkedHashMap<String, Object> {
    public MutableValues(int capacity) {
        super(Math.max(capacity, 1));
    }

    public MutableValues build() {
        return this;
    }
}
