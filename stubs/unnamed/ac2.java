package unnamed;

/** Stand-in for Compose's PathNode.RelativeQuadTo under its short name. */
public final class ac2 extends fc2 {
    public final float c;
    public final float d;
    public final float e;
    public final float f;

    public ac2(float c, float d, float e, float f) {
        super(false, true);
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
