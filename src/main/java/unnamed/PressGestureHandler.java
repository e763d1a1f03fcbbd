package unnamed;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

/**
 * Keeps where the note was last pressed (byte 3): the pointer handler writes each press position
 * (an Offset) into the state, where the tap handler reads it.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public final rz1 pressPosition;
    public final byte kind;

    public PressGestureHandler(rz1 pressPosition, byte kind) {
        this.pressPosition = pressPosition;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation continuation) {
        return PointerCallsKt.detectTapGestures((AwaitPointerEventScope) pointerInputScope, position -> {
            pressPosition.setValue(position);
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }
}
