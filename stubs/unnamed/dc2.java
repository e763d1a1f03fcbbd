package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its short name. */
public class dc2 extends fc2 {
    public final float c;

    public dc2(float c) {
        super(false, false);
        this.c = c;
    }
}
