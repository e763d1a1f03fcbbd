package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its short name. */
public class xb2 extends fc2 {
    public final float c;

    public xb2(float c) {
        super(false, false);
        this.c = c;
    }
}
