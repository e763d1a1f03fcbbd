package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's onPreviewKeyEvent modifier element: holds the callback, called when a key event reaches the node, before its children (never here: nothing is laid out). */
public final class KeyEventLambda implements UiModifier {
    public final ValueMapper callback;

    public KeyEventLambda(ValueMapper callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyEventLambda && Objects.equals(((KeyEventLambda) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
