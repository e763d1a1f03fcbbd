package unnamed;

/**
 * Stand-in for Compose's GraphicsLayerScope: the layer properties a graphicsLayer block sets
 * (alpha, translation, scale, clip) and its size. Nothing is drawn here, so they are only kept.
 */
public class LayerScope {
    public float alpha = 1.0F;
    public float translationX;
    public float translationY;
    public boolean clip;
    public long size;
    public float scale = 1.0F;

    public void setX(float x) {
        translationX = x;
    }

    public void setY(float y) {
        translationY = y;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
