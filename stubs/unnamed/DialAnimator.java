package unnamed;

/** Stand-in for the clock hand's Animatable of its angle: it reaches the target at once here. */
public final class DialAnimator {
    public float value;

    public Object animateTo(float target, MotionSpec spec) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object snapTo(float target) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }
}
