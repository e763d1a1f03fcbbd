package unnamed;

/** Stand-in for Compose UI's locals under this short name: {@link #q} LocalAccessibilityManager (none here). */
public final class a70 {
    public static final CompositionLocalKey q = new CompositionLocalKey(() -> null, (byte) 0);

    /** LocalDensity */
    public static final CompositionLocalKey h = UiLocals.density;

    private a70() {
    }
}
