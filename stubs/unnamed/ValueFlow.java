package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for kotlinx.coroutines' StateFlowImpl as the files construct it: the value is kept with
 * null stored as the NULL symbol ({@link SharedDefaults#NULL_VALUE}); reads give null back.
 */
public final class ValueFlow {
    public final MutableStateFlow flow;

    public ValueFlow(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        Object value = flow.getValue();
        return value == SharedDefaults.NULL_VALUE ? null : value;
    }

    public void setValue(Object value) {
        flow.setValue(value == null ? SharedDefaults.NULL_VALUE : value);
    }
}
