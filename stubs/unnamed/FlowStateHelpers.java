package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for Compose's StateFlow.collectAsState(): a state kept equal to the flow's value (see {@link FlowStateCollector}). */
public final class FlowStateHelpers {
    private FlowStateHelpers() {
    }

    public static StateValue collectAsState(StateFlow flow, Composer composer) {
        return FlowStateCollector.collect(flow, flow.getValue(), composer);
    }
}
