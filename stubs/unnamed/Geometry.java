package unnamed;

/** Stand-in for a layer's translation from a page offset (a fraction of its size). */
public final class Geometry {
    private Geometry() {
    }

    public static float offsetX(LayerScope layer, float fraction) {
        return fraction * Float.intBitsToFloat((int) (layer.size >> 32));
    }

    public static float offsetY(LayerScope layer, float fraction) {
        return fraction * Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
    }
}
