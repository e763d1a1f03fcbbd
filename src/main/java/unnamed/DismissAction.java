package unnamed;

import kotlin.Unit;

/** Closes a dialog by its visibility state (byte id 13: the device-control permission dialog). */
public final class DismissAction implements Invokable {
    public final MutableValue dialogState;
    public final byte id;

    public DismissAction(MutableValue dialogState, byte id) {
        this.dialogState = dialogState;
        this.id = id;
    }

    @Override
    public Object invoke() {
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
