/*
 * Pointer input handler that creates a new ScrollState on each invocation. It passes four
 * callbacks built around that ScrollState, one of which also gets the three state holders, to
 * GestureDetectors.detectGestures and returns that call's result.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class PointerGestureHandler implements PointerInputEventHandler {

    public final MutableStateHolder pressState;
    public final MutableStateHolder dragState;
    public final MutableStateHolder scrollState;

    public PointerGestureHandler(MutableStateHolder pressState, MutableStateHolder dragState, MutableStateHolder scrollState) {
        this.pressState = pressState;
        this.dragState = dragState;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(final Object p, final Continuation continuation) {
        // A fresh ScrollState per invocation keeps the callbacks of one detection run from sharing
        // scroll data with another.
        final ScrollState scrollState = new ScrollState();
        return GestureDetectors.detectGestures(p, new ScrollCallback(scrollState, (byte)6), new DragCallback(this.pressState, this.dragState, scrollState, this.scrollState, (byte) 3), new ValueCallback(scrollState, (byte)4), new ScrollStateCallback(scrollState, (byte) 0), continuation);
    }
}
