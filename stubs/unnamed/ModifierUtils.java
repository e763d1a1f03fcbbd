package unnamed;

/** Modifier.padding(horizontal, vertical) with Kotlin's default bits, under the name the fades call it by (see {@link EffectOps}). */
public final class ModifierUtils {
    /** Modifier.background(color, shape) */
    public static UiModifier background(Object modifier, long color, Object shape) {
        return ModifierOps.background(modifier, color, shape);
    }

    /** Modifier.clip(shape) over a container's shape: nothing is drawn, so the shape changes nothing here. */
    public static UiModifier withShape(Object modifier, ContainerShape shape) {
        return (UiModifier) modifier;
    }
    private ModifierUtils() {
    }

    public static UiModifier paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return EffectOps.paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** materializeModifier(modifier) (see {@link ka#M}). */
    public static UiModifier materialize(Composer composer, Object modifier) {
        return ka.M(composer, (fx1) modifier);
    }
}
