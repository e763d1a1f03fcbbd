package unnamed;

/** Compose's Animatable of an Offset: its value, which reaches the target at once here. */
public class OffsetAnimatable {
    public OffsetValue value = new OffsetValue(0L);

    /** animateTo(target, spec) with Kotlin's default bits, in compiled form. */
    public static Object animateToDefault(OffsetAnimatable animatable, OffsetValue target, Object spec, Object initialVelocity,
            kotlin.coroutines.Continuation continuation, int defaults) {
        animatable.value = target;
        return kotlin.Unit.INSTANCE;
    }
}
