package unnamed;

/**
 * Stand-in for Compose's VectorPath under its short name: name (e), path nodes (f), fill type
 * (g), fill and its alpha (h, i), stroke width (j), stroke and its alpha (k, l), cap, join and
 * miter (m, n, o) and trim start, end and offset (p, q, r).
 */
public final class xp3 extends vp3 {
    public String e = "";
    public Object f;
    public int g;
    public Object h;
    public float i = 1.0F;
    public float j;
    public Object k;
    public float l = 1.0F;
    public int m;
    public int n;
    public float o = 4.0F;
    public float p;
    public float q = 1.0F;
    public float r;
}
