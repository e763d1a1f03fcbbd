package unnamed;

/** A home swipe's state, as the settings' flow transforms pass it on (SuspendingTransform kind 1). */
public final class SwipeState {
}
