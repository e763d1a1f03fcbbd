package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's Modifier.pointerInput(key, handler) under this short name: the handler held on the node. */
public final class ub3 {
    private ub3() {
    }

    public static UiModifier b(fx1 modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
