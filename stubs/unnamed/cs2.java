package unnamed;

/** Stand-in for Compose's GraphicsLayerScope under its short name: its density and size; j sets scaleX, o the transform origin. */
public final class cs2 {
    public float density = 1.0f;
    public float width;
    public float scaleX = 1.0f;
    public long transformOrigin;
    public float translationY;

    public void j(float scaleX) {
        this.scaleX = scaleX;
    }

    public void o(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
