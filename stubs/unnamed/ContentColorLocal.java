package unnamed;

/** Stand-in for Compose material3's LocalContentColor (black unless provided). */
public final class ContentColorLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> new ColorValue(ColorValue.BLACK));

    private ContentColorLocal() {
    }
}
