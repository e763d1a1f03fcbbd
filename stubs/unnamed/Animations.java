package unnamed;

/** Stand-in for Compose animation's tween(durationMillis, delayMillis, easing) under the name the drawer calls it by. */
public final class Animations {
    private Animations() {
    }

    /** tween(duration, easing = easing): bit 2 of defaults leaves the delay at 0. */
    public static TweenSpec tween(int durationMillis, int defaults, Object easing) {
        return new TweenSpec(durationMillis, 0, easing);
    }

    /** animate(initialValue, targetValue, block) in compiled form: no frames run here, so the block gets the target at once. */
    public static Object animate(float initialValue, float targetValue, boolean animated, q11 block, Object continuation) {
        block.i(targetValue, 0.0F);
        return kotlin.Unit.INSTANCE;
    }

    /** animateFloatAsState(target, spec): nothing is drawn, so the state holds the target at once. */
    public static StateValue animateFloat(float target, Object spec, Composer composer, int changed, int defaults) {
        Object state = composer.rememberedValue();
        if (!(state instanceof StateValue)) {
            state = NodeKt.stateOf(target);
            composer.updateRememberedValue(state);
        }
        ((StateValue) state).setValue(target);
        return (StateValue) state;
    }
}
