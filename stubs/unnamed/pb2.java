package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under its short name. */
public final class pb2 extends fc2 {
    public final float c;

    public pb2(float c) {
        super(false, false);
        this.c = c;
    }
}
