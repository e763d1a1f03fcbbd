package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a snapshot observer registry: entries by key, entries waiting to be filed and those removed. */
public final class Registry {
    public final List pendingEntries = new ArrayList();
    public final KeyTable entriesByKey = new KeyTable();
    public final IdentitySet removedEntries = new IdentitySet();
}
