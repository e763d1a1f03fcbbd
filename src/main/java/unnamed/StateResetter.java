package unnamed;

import kotlin.Unit;

/**
 * Closes a dialog of the home-widgets settings by resetting the state that shows it (byte id):
 * 12 the world-clock editor's target, 13 the countdown editor's target, 15 the app picker's
 * target (each back to null), 16 the add-widget chooser (back to false).
 */
public final class StateResetter implements Invokable {
    public final MutableStateHolder state;
    public final byte id;

    public StateResetter(MutableStateHolder state, byte id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setValue(id == 16 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
