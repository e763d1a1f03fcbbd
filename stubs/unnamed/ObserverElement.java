package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's observer modifier elements (onGloballyPositioned and the like): it holds
 * the callback. Nothing is laid out here, so it is never called.
 */
public final class ObserverElement implements UiModifier {
    public final Function1 observer;

    public ObserverElement(Function1 observer) {
        this.observer = observer;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ObserverElement && ((ObserverElement) other).observer == observer;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(observer);
    }
}
