package unnamed;

/**
 * Shared token constants. ThreeSlotRow passes the same shapeToken and four color tokens to both
 * nodes it emits.
 */
public final class ThemeTokens {
    public static final ThemeTokens INSTANCE = new ThemeTokens();
    public static final ShapeToken shapeToken = ShapeToken.DEFAULT;
    public static final TypographyToken typographyToken = TypographyToken.DEFAULT;
    public static final ColorToken surfaceToken = ColorToken.SURFACE;
    public static final ColorToken onSurfaceToken = ColorToken.ON_SURFACE;
    public static final ColorToken primaryToken = ColorToken.PRIMARY;
    public static final ColorToken secondaryToken = ColorToken.SECONDARY;
    public static final ElevationToken elevationToken = ElevationToken.DEFAULT;
}
