package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's gesture detection over a pointer input scope. */
public final class GestureDetectors {
    private GestureDetectors() {
    }

    /** detectDragGestures(onDragStart, onDrag, onDragEnd, onDragCancel): no pointer events arrive here, so no callback runs. */
    public static Object detectGestures(Object scope, m11 onStart, q11 onDrag, b11 onEnd, m11 onCancel, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
