package unnamed;

/** Stand-in for Compose's Stroke under its short name: width, miter, cap, join; the last argument is the default-argument mask. */
public final class ba3 implements en0 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public ba3(float width, float miter, int cap, int join, int defaults) {
        this.width = (defaults & 1) != 0 ? 0.0f : width;
        this.miter = (defaults & 2) != 0 ? 4.0f : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
    }
}
