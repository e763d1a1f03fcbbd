package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's Modifier.pointerInput(key1, key2, block): the handler is kept on the node (see {@link PointerInputs}). */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static UiModifier pointerInput(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return ((UiModifier) modifier).then(new GestureElement(handler));
    }
}
