package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for a state flow's update(expected, value): sets the value, or only over the expected one when that is given. */
public final class MutableFlow {
    public final MutableStateFlow flow;

    public MutableFlow(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    public boolean update(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
