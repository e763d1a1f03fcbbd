package unnamed;

/** Stand-in for DrawScope's draw calls: nothing is drawn in this tree. */
public final class DrawUtils {
    private DrawUtils() {
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode) */
    public static void paint(CanvasScope scope, PainterHolder path, ColorFill brush, float alpha, Object style, int defaults) {
    }
}
