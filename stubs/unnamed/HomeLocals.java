package unnamed;

/**
 * Composition locals of the home screen: the spread percent (wallpaper dim amount, 0..100, which
 * also widens the shortcut spacing) and the UI scale (text scale).
 */
public final class HomeLocals {
    public static final CompositionLocalKey spreadPercent = new CompositionLocalKey(() -> 0.0F, (byte) 0);
    public static final CompositionLocalKey uiScale = new CompositionLocalKey(() -> 1.0F, (byte) 0);

    private HomeLocals() {
    }
}
