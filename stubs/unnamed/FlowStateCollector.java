package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for Compose's Flow.collectAsState: a remembered state that a coroutine on the main
 * dispatcher keeps equal to the flow's latest value while the state is in the composition. A
 * StateFlow's current value is the initial one. A new flow restarts the collection into the same
 * state, as produceState keyed on the flow does.
 */
public final class FlowStateCollector implements RememberObserver {
    final Flow flow;
    final StateValue state;
    CoroutineScope scope;

    FlowStateCollector(Flow flow, StateValue state) {
        this.flow = flow;
        this.state = state;
    }

    @Override
    public void onRemembered() {
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        FlowKt.launchIn(FlowKt.onEach(flow, (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope);
    }

    @Override
    public void onForgotten() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }

    /** flow.collectAsState(initial) */
    public static StateValue collect(Flow flow, Object initial, Composer composer) {
        composer.startReplaceGroup(-1439883919);
        boolean changed = composer.changed(flow);
        Object current = composer.rememberedValue();
        FlowStateCollector collector;
        if (!(current instanceof FlowStateCollector)) {
            collector = new FlowStateCollector(flow, new StateValue(flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial));
            composer.updateRememberedValue(collector);
        } else if (changed) {
            collector = new FlowStateCollector(flow, ((FlowStateCollector) current).state);
            composer.updateRememberedValue(collector);
        } else {
            collector = (FlowStateCollector) current;
        }
        composer.endReplaceGroup();
        return collector.state;
    }
}
