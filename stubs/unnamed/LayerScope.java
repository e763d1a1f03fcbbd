package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets
 * (alpha, translation, clip). Nothing is drawn here, so they are only kept.
 */
public class LayerScope {
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public boolean clip;
}
