/*
 * Tracks prefetching for a list of states under a parent controller, keeping one prefetch list
 * slot per state. An empty state list only triggers a warning and leaves a zero-length array.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchState {
    public final NestedPrefetchController parent;
    public final List states;
    public final List[] prefetchLists;
    public int pendingCount;
    public boolean isActive;
    public int prefetchCount;

    public NestedPrefetchState(NestedPrefetchController parent, List states) {
        this.parent = parent;
        this.states = states;
        this.prefetchLists = new List[states.size()];
        if (states.isEmpty()) {
            Assertions.warn("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
