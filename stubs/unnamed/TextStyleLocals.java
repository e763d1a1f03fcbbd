package unnamed;

/** Compose material's LocalTypography under another name the drawer reads it by (see {@link TypeLocals}). */
public final class TextStyleLocals {
    public static final CompositionLocalKey current = TypeLocals.local;

    private TextStyleLocals() {
    }
}
