package unnamed;

/** Stand-in for Compose's PathNode.RelativeReflectiveQuadTo under its short name. */
public final class cc2 extends fc2 {
    public final float c;
    public final float d;

    public cc2(float c, float d) {
        super(false, true);
        this.c = c;
        this.d = d;
    }
}
