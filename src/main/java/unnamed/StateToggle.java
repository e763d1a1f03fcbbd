package unnamed;

import kotlin.Unit;

/** Opens what a flag state shows (byte 1): the app sheet's category picker. */
public final class StateToggle implements b11 {
    public final MutableStateHolder state;
    public final byte kind;

    public StateToggle(MutableStateHolder state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
