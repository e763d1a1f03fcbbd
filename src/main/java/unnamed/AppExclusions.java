package unnamed;

import java.util.Set;

/** Items that must never be hidden. */
public final class AppExclusions {
    public final Set<ListItem> items;

    public AppExclusions(Set<ListItem> items) {
        this.items = items;
    }

    public boolean contains(ListItem item) {
        return items.contains(item);
    }
}
