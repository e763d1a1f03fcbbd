package unnamed;

/** Compose material's LocalTypography under its short name: the one typography local of {@link TypeLocals}. */
public final class tn3 {
    public static final CompositionLocalKey a = TypeLocals.local;

    private tn3() {
    }
}
