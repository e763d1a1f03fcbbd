package unnamed;

import android.util.Size;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier.pointerInput(key, handler) and foundation's drag detectors.
 * The handler is kept on the node; a detector returns at once, except that a vertical one hands on
 * the {@link Drag} that {@link NodeFinder#drag} runs the handler with.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(*keys, block) */
    public static UiModifier pointerInputKeys(Object modifier, Object[] keys, PointerInputEventHandler handler) {
        return pointerInput(modifier, java.util.Arrays.asList(keys), handler);
    }

    /** Modifier.pointerInput(key1, key2, block) */
    public static UiModifier pointerInputPair(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return pointerInput(modifier, java.util.Arrays.asList(key1, key2), handler);
    }

    public static UiModifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return ((UiModifier) modifier).then(new GestureElement(handler));
    }

    /**
     * detectDragGesturesAfterLongPress(onDragStart(offset), onDragEnd, onDragCancel, onDrag(change,
     * dragAmount)): a finder's drag arrives as a long press, one move (a packed Offset) and the end.
     */
    public static Object detectDragGesturesAfterLongPress(Object scope, kotlin.jvm.functions.Function1 onDragStart,
            Function0 onDragEnd, Function0 onDragCancel, Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof Drag) {
            Drag drag = (Drag) scope;
            onDragStart.invoke(0L);
            onDrag.invoke(new se2(), (long) Float.floatToRawIntBits(drag.dx) << 32 | (Float.floatToRawIntBits(drag.dy) & 0xFFFFFFFFL));
            onDragEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A drag of the pointer by dx, dy px, ending at y (a share of the node's height, 0 its top): the
     * scope a handler runs with when the finder drags a node. A handler that awaits pointer events
     * gets it as a down, a move after 50 ms and the up after upMillis, on a node of SIZE px square.
     */
    public static final class Drag extends AwaitPointerEventScope {
        public static final int SIZE = 1000;
        public final float dx;
        public final float dy;
        public final float y;

        public Drag(float dx, float dy, float y) {
            this(dx, dy, y, 100L);
        }

        public Drag(float dx, float dy, float y, long upMillis) {
            super(new Size(SIZE, SIZE), AwaitPointerEventScope.press(SIZE / 2.0F - dx, y * SIZE - dy, SIZE / 2.0F, y * SIZE,
                    50L, upMillis));
            this.dx = dx;
            this.dy = dy;
            this.y = y;
        }
    }

    /** detectVerticalDragGestures(onVerticalDrag(change, dragAmount)): a finder's drag arrives as one move. */
    public static Object detectVerticalDragGestures(Object scope, Function2 onVerticalDrag, kotlin.coroutines.Continuation continuation) {
        if (scope instanceof Drag) {
            onVerticalDrag.invoke(new se2(), ((Drag) scope).dy);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectVerticalDragGestures(onDragEnd, onVerticalDrag(change, dragAmount)): a finder's drag arrives as one move, then its end. */
    public static Object detectVerticalDragGestures(Object scope, Function0 onDragEnd, Function2 onVerticalDrag,
            kotlin.coroutines.Continuation continuation) {
        if (scope instanceof Drag && ((Drag) scope).dy != 0.0F) {
            onVerticalDrag.invoke(new se2(), ((Drag) scope).dy);
            onDragEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** detectHorizontalDragGestures(onDragEnd, onHorizontalDrag(change, dragAmount)): a finder's drag arrives as one move, then its end. */
    public static Object detectHorizontalDragGestures(Object scope, Function0 onDragEnd, Function2 onHorizontalDrag,
            kotlin.coroutines.Continuation continuation) {
        if (scope instanceof Drag && ((Drag) scope).dx != 0.0F) {
            onHorizontalDrag.invoke(new se2(), ((Drag) scope).dx);
            onDragEnd.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
