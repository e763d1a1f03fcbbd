package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's onSizeChanged modifier element: holds the callback, called when the node's size changes (never here: nothing is laid out). */
public final class SizeChangedLambda implements UiModifier {
    public final ValueMapper callback;

    public SizeChangedLambda(ValueMapper callback) {
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChangedLambda && Objects.equals(((SizeChangedLambda) other).callback, callback);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(callback);
    }
}
