package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The last sorted private-space list, keyed by a fingerprint of the list; guarded by lock.
 */
public final class OrderCache {
    public final Object lock = new Object();
    public int hash;
    public DrawerAppSortMode sortMode;
    public Map<String, Integer> counts;
    public List<AppInfo> items;
}
