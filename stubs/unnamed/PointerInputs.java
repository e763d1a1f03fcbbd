package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key, handler) and foundation's
 * detectHorizontalDragGestures and detectDragGesturesAfterLongPress. Nothing here delivers pointer
 * events: the handler is kept on the node, and a detector returns at once.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static UiModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ((UiModifier) modifier).then(new GestureElement(handler));
    }

    /** detectDragGesturesAfterLongPress(onDragStart(offset), onDragEnd, onDragCancel, onDrag(change, dragAmount)) */
    public static Object detectDragGesturesAfterLongPress(Object scope, kotlin.jvm.functions.Function1 onDragStart,
            Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** detectHorizontalDragGestures(onDragEnd, onHorizontalDrag(change, dragAmount)) */
    public static Object detectHorizontalDragGestures(Object scope, Function0 onDragEnd, Function2 onHorizontalDrag,
            kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
