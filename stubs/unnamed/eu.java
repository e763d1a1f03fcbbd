package unnamed;

/** Stand-in for Compose's BorderModifierNode under its short name: u its cache, v the width in dp, w the brush, x the shape. */
public final class eu {
    public au u;
    public float v;
    public c83 w;
    public t23 x;

    public eu(float width, c83 brush, t23 shape) {
        this.v = width;
        this.w = brush;
        this.x = shape;
    }
}
