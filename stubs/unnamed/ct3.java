package unnamed;

/** Compose's WhitePoint under its short name: its x and y chromaticity; a() as XYZ with Y 1. */
public final class ct3 {
    public final float x;
    public final float y;

    public ct3(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] a() {
        return new float[] {x / y, 1.0F, (1.0F - x - y) / y};
    }
}
