package unnamed;

import kotlin.Unit;

/** Writes one value to a state: kind 2 true (start renaming), 3 false (stop renaming), 4 null (nothing pending). */
public final class ClearCallback implements b11 {
    public final rz1 state;
    public final byte kind;

    public ClearCallback(rz1 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue(kind == 2 ? Boolean.TRUE : kind == 3 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
