/*
 * Callback that passes a string state to a consumer. Ids 0 and 1 pass the current value, and any
 * other id first sets the state to the empty string and then passes that.
 */
package unnamed;

import kotlin.Unit;

public final class StateAction implements b11 {
	public final byte classId;
	public final m11 onChange;
	public final rz1 state;

	public StateAction(m11 valueMapper0, rz1 mutableStateHolder0, byte b) {
				super();
				this.classId = b;
				this.onChange = valueMapper0;
				this.state = mutableStateHolder0;
	}

    @Override
    public final Object a() {
        byte b = this.classId;
        Unit unit0 = kotlin.Unit.INSTANCE;
        rz1 mutableStateHolder0 = this.state;
        m11 valueMapper0 = this.onChange;
        switch(b) {
            case 0: {
                valueMapper0.m(((String)mutableStateHolder0.getValue()));
                return unit0;
            }
            case 1: {
                valueMapper0.m(((String)mutableStateHolder0.getValue()));
                return unit0;
            }
            default: {
                // The state is cleared before the consumer is called, so the consumer sees the
                // same empty value the state now holds.
                mutableStateHolder0.setValue("");
                valueMapper0.m("");
                return unit0;
            }
        }
    }
}
