package unnamed;

/** Stand-in for Compose material3's shape token lookup under this short name. */
public final class l33 {
    /** LocalShapes */
    public static final CompositionLocal a = new CompositionLocal(k33::new);

    private l33() {
    }

    /** Shapes.fromToken(token) */
    public static t23 b(k33 shapes, ShapeRole token) {
        return shapes.shapeFor(token);
    }

    /** ShapeKeyTokens.value: the theme's shape for the token. */
    public static t23 c(ShapeRole token, Composer composer) {
        return token.shape();
    }
}
