package unnamed;

/** The composition local of the icon glow (none provided: no glow). */
public final class GlowLocal {
    public static final CompositionLocal instance = CompositionLocal.computed(map -> new GlowSettings(false));

    private GlowLocal() {
    }
}
