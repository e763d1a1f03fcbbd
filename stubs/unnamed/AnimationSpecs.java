package unnamed;

/** Stand-in for Compose animation's spec factories (spring, tween) under the name the files call them by. */
public final class AnimationSpecs {
    /** spring() with its defaults: no bounce (1), medium stiffness (1500). */
    public static final SpringSpec defaultSpring = new SpringSpec(1.0F, 1500.0F, null);

    private AnimationSpecs() {
    }

    public static SpringSpec spring() {
        return defaultSpring;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bits of defaults: 1 ratio 1, 2 stiffness 1500, 4 no threshold. */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, easing = FastOutSlowIn unless given); the delay is 0. */
    public static vm3 tween(int durationMillis, int defaults, Object easing) {
        return new vm3(durationMillis, 0, easing == null ? ep0.a : easing);
    }
}
