package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's onPlaced modifier element: holds the callback, called when the node is placed (never here: nothing is laid out). */
public final class DrawBehindLambda implements UiModifier {
    public final ValueMapper callback;

    public DrawBehindLambda(ValueMapper callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DrawBehindLambda && Objects.equals(((DrawBehindLambda) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
