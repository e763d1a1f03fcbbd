package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's onPositioned (onGloballyPositioned of the node's coordinates) modifier element: holds the callback, called when the node is positioned (never here: nothing is laid out). */
public final class PositionedLambda implements UiModifier {
    public final ValueMapper callback;

    public PositionedLambda(ValueMapper callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionedLambda && Objects.equals(((PositionedLambda) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
