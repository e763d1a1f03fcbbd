package unnamed;

/**
 * Stand-in for Compose's CacheDrawScope under its short name: the density (b), what it draws in
 * (e: size and layout direction), and a(block) settling the draw block (onDrawWithContent).
 */
public final class uw implements xh0 {
    public final float density;
    public final SizedScope e = new SizedScope();
    public DrawResult result;

    public uw(float density) {
        this.density = density;
    }

    @Override
    public float b() {
        return density;
    }

    public DrawResult a(Object block) {
        result = new DrawResult(block);
        return result;
    }
}
