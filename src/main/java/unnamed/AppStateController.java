package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Which items of a list are hidden: the items of {@link #store}, and the set of hidden ones
 * (DispatchedSuspendJob variant 4 hides the selected items that are neither listed nor excluded).
 */
public final class AppStateController {
    public final ItemStore store = new ItemStore();
    public final MutableStateFlow<Set<ListItem>> hidden = StateFlowKt.MutableStateFlow(Collections.emptySet());

    /** The state the items are read from and hidden in (this controller). */
    public AppStateController state() {
        return this;
    }

    public void hide(ListItem item) {
        Set<ListItem> next = new LinkedHashSet<>(hidden.getValue());
        next.add(item);
        hidden.setValue(Collections.unmodifiableSet(next));
    }
}
