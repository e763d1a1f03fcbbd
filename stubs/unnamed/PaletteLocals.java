package unnamed;

/** Compose material's LocalColorScheme under another name the drawer reads it by (see {@link ColorLocals}). */
public final class PaletteLocals {
    public static final CompositionLocalKey current = ColorLocals.local;

    private PaletteLocals() {
    }
}
