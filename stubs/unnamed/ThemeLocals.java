package unnamed;

/** Compose material's LocalColorScheme under the names the files read it by (the one {@link ColorLocals#local}). */
public final class ThemeLocals {
    public static final CompositionLocalKey colors = ColorLocals.local;
    public static final CompositionLocalKey COLORS = ColorLocals.local;

    private ThemeLocals() {
    }
}
