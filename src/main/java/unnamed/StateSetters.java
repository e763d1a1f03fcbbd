package unnamed;

import kotlin.Unit;

/** Setters of a state, told apart by a byte id. Id 14 sets it to the value given (a text field's new text). */
public final class StateSetters implements m11 {
    public final NavCallback state;
    public final byte id;

    public StateSetters(NavCallback state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 14:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new AssertionError(id);
        }
    }
}
