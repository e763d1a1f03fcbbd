package unnamed;

import java.util.HashMap;

/** The placeholder Material icons by name, each built once. */
public final class VectorIconCache {
    static final HashMap<String, VectorIcon> ICONS = new HashMap<>();

    final String name;

    public VectorIconCache(String name) {
        this.name = name;
    }

    public VectorIcon get() {
        synchronized (ICONS) {
            return ICONS.computeIfAbsent(name, VectorIcon::new);
        }
    }
}
