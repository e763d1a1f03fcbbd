package unnamed;

/** Stand-in for Compose's PathNode.QuadTo under its short name. */
public final class sb2 extends fc2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public sb2(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
