package androidx.compose.ui.input.pointer;

/**
 * Stand-in for Compose UI's PointerInputEventHandler: the suspend handler a pointerInput modifier
 * runs over the pointer events (invoke(scope, continuation)).
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, kotlin.coroutines.Continuation continuation);
}
