package unnamed;

/**
 * Stand-in for Compose's PathNode.ArcTo under its short name: radii {@link #c}, {@link #d},
 * rotation {@link #e}, large-arc and sweep flags {@link #f}, {@link #g}, end point {@link #h}, {@link #i}.
 */
public final class mb2 extends fc2 {
    public final float c;
    public final float d;
    public final float e;
    public final boolean f;
    public final boolean g;
    public final float h;
    public final float i;

    public mb2(float c, float d, float e, boolean f, boolean g, float h, float i) {
        super(false, false);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
