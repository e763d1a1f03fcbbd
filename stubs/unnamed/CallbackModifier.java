package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's onFocusChanged modifier element: holds the callback, called when the node's focus state changes (never here: nothing is laid out). */
public final class CallbackModifier implements UiModifier {
    public final FocusCallback callback;

    public CallbackModifier(FocusCallback callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CallbackModifier && Objects.equals(((CallbackModifier) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
