package unnamed;

/** Stand-in for Compose's DrawScope.withTransform ending: the canvas restored and the size put back. */
public final class DrawUtil {
    private DrawUtil() {
    }

    public static void endTransform(DrawContextImpl context, long savedSize) {
        context.getCanvas().restore();
        context.setPackedSize(savedSize);
    }
}
