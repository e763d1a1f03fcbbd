package unnamed;

/** Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under the name the drawer calls it by. */
public final class Animations {
    private Animations() {
    }

    /** tween(duration, easing = easing): bit 2 of defaults leaves the delay at 0. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }
}
