package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptyMap under its short name: a map with no entries, and its one value (e). */
public final class sr0 extends AbstractMap<Object, Object> {
    public static final sr0 e = new sr0();

    private sr0() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
