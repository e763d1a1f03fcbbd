package unnamed;

/**
 * The launcher's icon composition locals: the icon scale (1 unless provided) and the
 * glow amount (0 to 100; the one of {@link HomeLocals#spreadPercent}).
 */
public final class IconScale {
    public static final CompositionLocal SCALE_LOCAL = new CompositionLocal(() -> 1.0F);
    public static final CompositionLocal GLOW_LOCAL = HomeLocals.spreadPercent;

    private IconScale() {
    }

    /** The icon size times the scale in the composition. */
    public static float scaledSize(float size, Composer composer) {
        return size * ((Number) composer.consume(SCALE_LOCAL)).floatValue();
    }
}
