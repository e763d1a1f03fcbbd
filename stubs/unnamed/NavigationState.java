package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for navigation's NavigatorState: the entries a navigator shows, as a state flow. */
public final class NavigationState {
    final MutableStateFlow backStack = StateFlowKt.MutableStateFlow(Collections.emptyList());

    public StateFlow getBackStack() {
        return backStack;
    }

    void publish(List<Object> entries) {
        backStack.setValue(Collections.unmodifiableList(entries));
    }
}
