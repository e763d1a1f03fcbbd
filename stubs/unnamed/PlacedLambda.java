package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's onGloballyPositioned modifier element: holds the callback, called when the node's position in the window changes (never here: nothing is laid out). */
public final class PlacedLambda implements UiModifier {
    public final ValueMapper callback;

    public PlacedLambda(ValueMapper callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlacedLambda && Objects.equals(((PlacedLambda) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
