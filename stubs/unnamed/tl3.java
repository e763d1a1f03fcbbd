package unnamed;

/**
 * Compose animation's Transition.TransitionAnimationState under its short name: its value {@link #n}.
 * Nothing is drawn, so an animation reaches its target at once.
 */
public final class tl3 {
    public final StateValue n = new StateValue(null);

    /** updateInitialAndTargetValue */
    public void g(Object initialValue, Object targetValue, pu0 spec) {
        n.setValue(targetValue);
    }

    /** updateTargetValue */
    public void h(Object targetValue, pu0 spec) {
        n.setValue(targetValue);
    }
}
