package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's StateFlow.collectAsState() under the name the drawer calls it by (see {@link ComposeStateFactory}). */
public final class FlowStates {
    private FlowStates() {
    }

    public static StateValue collect(StateFlow flow, Composer composer) {
        return ComposeStateFactory.collectState(flow, composer);
    }
}
