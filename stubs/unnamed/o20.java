package unnamed;

/**
 * Compose's ColorSpace under its short name: its packed colour model {@link #b}; d(r, g, b) the
 * x and y of XYZ packed, e(r, g, b) the z, f(x, y, z, alpha, space) the colour in the given space.
 */
public abstract class o20 {
    public long b;

    public abstract long d(float r, float g, float b);

    public abstract float e(float r, float g, float b);

    public abstract long f(float x, float y, float z, float alpha, o20 space);
}
