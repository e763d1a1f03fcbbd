package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for Compose's managed retained-values store: values kept for a composition, which
 * the store enters once; while it is not composed it keeps what it holds.
 */
public final class ManagedValuesStore {
    public final LinkedHashMap values = new LinkedHashMap();
    public boolean composed;
    public boolean entered;

    /** The store joins the composition: from now on it is composed. */
    public void enter() {
        composed = true;
    }
}
