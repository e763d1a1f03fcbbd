package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for Compose helpers the Kotlin files call under this name: stringResource and Flow.collectAsState(initial). */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.get(id, composer);
    }

    /** flow.collectAsState(initial); bit 2 of defaults would leave the context at its default. */
    public static StateValue collectAsStateWithInitial(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStateCollector.collect(flow, initial, composer);
    }
}
