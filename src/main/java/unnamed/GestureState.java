package unnamed;

/** A home gesture's state, as the settings' flow transforms pass it on (SuspendingTransform kind 1). */
public final class GestureState {
}
