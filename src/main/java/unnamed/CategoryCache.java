package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The last sorted drawer list with the inputs it was sorted from; guarded by lock.
 */
public final class CategoryCache {
    public final Object lock = new Object();
    public List<AppInfo> apps;
    public DrawerAppSortMode sortMode;
    public Map<String, Integer> counts;
    public Map<String, List<String>> customOrder;
    public Map<String, List<String>> sectionOrder;
    public List<AppInfo> items;
}
