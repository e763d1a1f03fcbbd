package unnamed;

/** Modifier.padding(horizontal, vertical) with Kotlin's default bits, under the name the fades call it by (see {@link EffectOps}). */
public final class ModifierUtils {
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
