package unnamed;

/**
 * Stand-in for Compose animation functions R8 gathered under this short name; its instances are
 * material's CornerTreatment (a sharp corner unless a subclass rounds it).
 */
public class qa {
    public qa() {
    }

    /** tween(durationMillis, easing = easing): bit 2 of defaults leaves the delay at 0. */
    public static vm3 K(int durationMillis, int defaults, Object easing) {
        return new vm3(durationMillis, 0, easing);
    }

    /** Equality of two packed values (an inline class's equals). */
    public static boolean j(long first, long second) {
        return first == second;
    }

    /** currentValueOf(local) of a modifier node: outside a composition, the local's default. */
    public static Object h(Object node, CompositionLocal local) {
        return local.resolve(null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 1 of defaults leaves the damping ratio at 1. */
    public static SpringSpec H(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec((defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }
}
