package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's StateFlow.collectAsState() and lifecycle-runtime-compose's
 * collectAsStateWithLifecycle(initial, lifecycle): a remembered state kept equal to the flow's
 * latest value (see {@link FlowStateCollector}). Nothing here leaves the started state while the
 * composition lives, so the lifecycle only marks the owner.
 */
public final class ComposeStateFactory {
    private ComposeStateFactory() {
    }

    public static StateValue collectState(StateFlow flow, Composer composer) {
        return FlowStateHelpers.collectAsState(flow, composer);
    }

    public static StateValue collectStateWithInitial(Flow flow, Object initial, Coordinator lifecycle, Composer composer,
            int changed) {
        return FlowStateCollector.collect(flow, initial, composer);
    }
}
