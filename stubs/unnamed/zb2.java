package unnamed;

/** Stand-in for Compose's PathNode.RelativeMoveTo under its short name. */
public final class zb2 extends fc2 {
    public final float c;
    public final float d;

    public zb2(float c, float d) {
        super(false, false);
        this.c = c;
        this.d = d;
    }
}
