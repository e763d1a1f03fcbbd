package unnamed;

/** Stand-in for Compose's animation frame step. */
public final class AnimationHelper {
    private AnimationHelper() {
    }

    /** doAnimationFrameWithScale: nothing is drawn, so the first frame ends the animation at its target. */
    public static void runFrame(AnimationTarget target, long frameTimeNanos, float durationScale, EasingCurve animation, Scheduler state,
            ValueMapper onFrame) {
        target.value = animation.targetValue;
        state.value = target.value;
        target.running = false;
        onFrame.map(target);
    }
}
