package unnamed;

/** Density helpers and the font-scale local under the name the settings use. */
public final class DimensionTokens {
    /** The launcher's font scale as the composition provides it (1 when none is provided). */
    public static final CompositionLocal fontScaleLocal = CompositionLocal.computed(map -> 1.0F);

    private DimensionTokens() {
    }

    /** A size in dp, as given. */
    public static float dp(float value, Composer composer) {
        return value;
    }
}
