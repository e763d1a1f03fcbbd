package unnamed;

/** Stand-in for Compose's GraphicsLayerScope as a layer block sets it: its size, translation and scale. */
public final class Collector {
    public long size;
    public float x;
    public float y;
    public float scale = 1.0F;

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    public void setScale(float scale) {
        this.scale = scale;
    }
}
