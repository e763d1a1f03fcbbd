package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo under its short name. */
public final class ec2 extends fc2 {
    public final float c;

    public ec2(float c) {
        super(false, false);
        this.c = c;
    }
}
