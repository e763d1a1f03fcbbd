package unnamed;

/** Stand-in for the composition local of {@link TypeScale} (the launcher typography). */
public final class TypeLocals {
    public static final CompositionLocalKey local = new CompositionLocalKey(() -> new TypeScale(TextStyleSpec.sp(57.0F, 64.0F),
            TextStyleSpec.sp(16.0F, 24.0F), TextStyleSpec.sp(12.0F, 16.0F)), (byte) 0);
    /** The same local under the name the files also read it by. */
    public static final CompositionLocalKey typography = local;

    private TypeLocals() {
    }
}
