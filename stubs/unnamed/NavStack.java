package unnamed;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for navigation's NavControllerImpl: the back stack of a controller ({@link #items},
 * bottom first), the navigator state of its composable entries, and the current entry as a state
 * flow and as a snapshot state (a change of either recomposes the host).
 */
public final class NavStack {
    public final ItemList items = new ItemList();
    public final NavigationState state = new NavigationState();
    public final MutableStateFlow currentEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final StateValue currentEntryState = new StateValue(null);

    /** The top entry, or null when the stack is empty. */
    public BackStackEntry current() {
        return items.isEmpty() ? null : (BackStackEntry) items.get(items.size() - 1);
    }

    void publish() {
        BackStackEntry top = current();
        state.publish(new ArrayList<>(items));
        currentEntryFlow.setValue(top);
        currentEntryState.setValue(top);
    }
}
